package unnamed;

import java.util.List;

/**
 * A deck of talk question cards: its id ("closeness", "getting_to_know", "intimacy", "wonder"), its
 * title in Russian and in English, whether it is the intimate deck, and its cards ({@link CardEntry}).
 */
public final class CardCategory extends Section {
    public final String id;
    public final String ru;
    public final String en;
    public final boolean intimate;
    public final List entries;

    public CardCategory(String id, String ru, String en, boolean intimate, List entries) {
        super(id);
        this.id = id;
        this.ru = ru;
        this.en = en;
        this.intimate = intimate;
        this.entries = entries;
        this.questions = entries;
    }

    /** The deck's title in the current language. */
    @Override
    public String label() {
        return AppConfig.localized(this.ru, this.en);
    }

    /** The deck's cards under the name the talk header reads. */
    public final List questions;
}
