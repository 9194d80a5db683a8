package unnamed;

import java.util.List;

/**
 * A deck of talk question cards: its id ("closeness", "getting_to_know", "intimacy", "wonder"), its
 * title in Russian and in English, whether it is the intimate deck, and its cards ({@link CardEntry}).
 */
public final class CardCategory {
    public final String id;
    public final String ru;
    public final String en;
    public final boolean intimate;
    public final List entries;

    public CardCategory(String id, String ru, String en, boolean intimate, List entries) {
        this.id = id;
        this.ru = ru;
        this.en = en;
        this.intimate = intimate;
        this.entries = entries;
    }
}
