// Stand-in for Compose foundation's DefaultCursorHandle under the name ComposableHost.
package unnamed;

/** The text cursor's drag handle. */
public final class ComposableHost {
    private ComposableHost() {
    }

    /**
     * DefaultCursorHandle(modifier): a spacer of the handle's size (25 dp high, 25 * 2 / (1 + sqrt 2)
     * dp wide) with the handle's teardrop drawn in the selection handle colour. Bit 0 of defaults
     * takes the plain modifier.
     */
    public static void Host(int changed, int defaults, Composer composer, Modifier2 modifier) {
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        long handleColor = ((SelectionColors) composer.consume(SelectionColorsLocal.LOCAL)).handleColor;
        float height = 25.0F;
        float width = height * 2.0F / (1.0F + (float) Math.sqrt(2.0));
        SpacersKt.Spacer(composer, AnimationKt.thenElement(SizingKt.sizeWH(base, width, height),
                new HandleDrawLambda(() -> new ColorValue(handleColor), false)));
    }
}
