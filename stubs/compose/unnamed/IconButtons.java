package unnamed;

/** Stand-in for Material 3's buttons under the name IconButtons the code calls them by; the node is made by {@link Buttons}. */
public final class IconButtons {

    private IconButtons() {
    }

    /** See {@link Buttons#primaryButton}. */
    public static void outlinedButton(Function0 onClick, Modifier2 modifier, boolean enabled, boolean flag, Object content, Composer composer,
            int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, flag, content, composer, changed, defaults);
    }
}
