package unnamed;

/**
 * The pieces of one event kind in the kind dropdown (PaywallContent cases 3 and 4): kind 0 the
 * field's leading icon for the chosen kind, 1 the menu item's text, 2 the menu item's icon. The app
 * holds no icon of a kind, so 0 and 2 show nothing: the kind reads as its title (the field's value, the item's text).
 */
public final class OptionContent implements Function2 {
    public final EventType option;
    public final int kind;

    public OptionContent(EventType option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 1) {
            Texts.text(this.option.defaultTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
