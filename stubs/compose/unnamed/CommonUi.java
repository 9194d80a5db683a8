package unnamed;

/** Stand-in for Material 3's buttons under the name CommonUi the code calls them by; the node is made by {@link Buttons}. */
public final class CommonUi {

    private CommonUi() {
    }

    /** See {@link Buttons#outlinedButton}. */
    public static void OutlinedButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The items as a read-only list (Kotlin's listOf). */
    public static java.util.List listOf(String[] items) {
        return java.util.Arrays.asList(items);
    }
}
