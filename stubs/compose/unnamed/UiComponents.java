// Stand-in for Material icons and the text button, under the names the month and list rows use.
package unnamed;

/** The right chevron icon, and a text button. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector getChevronRight() {
        return VectorIcons.named("AutoMirrored.Filled.KeyboardArrowRight", true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): see {@link Buttons#textButton}. */
    public static void runEffect(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
