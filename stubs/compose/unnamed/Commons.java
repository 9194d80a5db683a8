package unnamed;

/** Stand-in for Material 3's buttons under the name Commons the code calls them by; the node is made by {@link Buttons}. */
public final class Commons {

    private Commons() {
    }

    /** See {@link Buttons#button}. */
    public static void button(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** See {@link Buttons#textButton}. */
    public static void textButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Modifier.onKeyEvent(handler): handler gets the node's key events. */
    public static Modifier2 withKeyEvents(Modifier2 modifier, Function1 handler) {
        return modifier.then(new KeyEventElement(handler));
    }

    /** The element of {@link #withKeyEvents}. */
    public static final class KeyEventElement implements Modifier.Element {
        public final Function1 handler;

        public KeyEventElement(Function1 handler) {
            this.handler = handler;
        }
    }
}
