package unnamed;

import java.util.List;

/**
 * One row of the events list (kind 1, the one callers build), as a list item (item scope, index,
 * composer, changed): a card with the event's title and its summary; a tap passes the event's id to
 * onOpen. The list holds the events with their positions (TimedEntry).
 */
public final class RowContent implements QuadFunction {
    public final List list;
    public final Function1 onOpen;
    public final int kind;

    public RowContent(List list, Function1 onOpen, int kind) {
        this.list = list;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DayEvents event = (DayEvents) ((TimedEntry) list.get((Integer) index)).value;
        Cards.ClickableCard(() -> {
            onOpen.invoke(event.id);
            return Unit.INSTANCE;
        }, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, null, null, (Function2) (cardComposer, cardChanged) -> {
            Typography typography = (Typography) ((Composer) cardComposer).consume(LocalTypography.local);
            Texts.text(event.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, (Composer) cardComposer, 0, 0,
                    131066);
            Texts.text(EventFormat.describe(event), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySmall,
                    (Composer) cardComposer, 0, 0, 131066);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
