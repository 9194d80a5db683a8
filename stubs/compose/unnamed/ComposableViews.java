// Stand-in for Material 3's DatePickerHeader under the name ComposableViews (its modifier is always
// the plain one, so the renamed code passes none).
package unnamed;

/** The date picker's header. */
public final class ComposableViews {
    private ComposableViews() {
    }

    /**
     * DatePickerHeader(title, titleContentColor, headlineContentColor, minHeight, content): a
     * full-width column of the title, when there is one, in titleContentColor, then the headline
     * content in headlineContentColor; with a title the column is at least minHeight dp high.
     */
    public static void render(ComposeLambdaHolder title, long titleContentColor, long headlineContentColor, float minHeight,
            ComposeLambdaHolder content, Composer composer, int changed) {
        composer.startReplaceGroup(1507356255);
        Modifier2 modifier = Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
        if (title != null) {
            modifier = SizeModifiers.minSize(modifier, 0.0F, minHeight, 1);
        }
        ComponentNodes.open(composer, modifier, null);
        if (title != null) {
            CompositionProviders.provide(ContentColors.local.provides(new ColorValue(titleContentColor)), title, composer, 0);
        }
        CompositionProviders.provide(ContentColors.local.provides(new ColorValue(headlineContentColor)), content, composer, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
