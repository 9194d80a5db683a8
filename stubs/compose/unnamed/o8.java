// Stand-in for Material 3's Button under its renamed name.
package unnamed;

/** Button, as {@link Buttons#button} emits it, and the delete icon. */
public final class o8 {
    private o8() {
    }

    /** Icons.Filled.Delete. */
    public static ImageVector v() {
        return VectorIcons.named("Filled.Delete", false);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
     * with the composer, the changed flags and the defaults mask.
     */
    public static void a(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** Icons.Filled.ArrowDropDown (the open-menu arrow). */
    public static ImageVector w() {
        return VectorIcons.named("Filled.ArrowDropDown", false);
    }
}
