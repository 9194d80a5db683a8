package unnamed;

/** Stand-in for Material 3's buttons under the name PlainButtons the code calls them by; the node is made by {@link Buttons}. */
public final class PlainButtons {

    private PlainButtons() {
    }

    /** See {@link Buttons#textButton}. */
    public static void textButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
