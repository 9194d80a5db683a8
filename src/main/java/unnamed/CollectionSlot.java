package unnamed;

import java.util.Collection;

/** The body of the home screen's card of waiting items: how many there are and the first of them. */
public final class CollectionSlot implements Function2 {
    public final Collection items;
    public final int id;

    public CollectionSlot(Collection items, int id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int count = items.size();
        AppUi.text(AppUi.localized("Ждут тебя: " + count, "Waiting for you: " + count), ThemeAccess.typography(composer).titleSmall, composer);
        int shown = 0;
        for (Object item : items) {
            if (shown++ == 3) {
                break;
            }
            NotifItem notice = (NotifItem) item;
            AppUi.text(notice.title + ": " + notice.body, ThemeAccess.typography(composer).bodySmall, composer);
        }
        return Unit.INSTANCE;
    }
}
