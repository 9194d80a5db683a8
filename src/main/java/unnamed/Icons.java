package unnamed;

/** Painters of vector images, remembered at the composer's place, and of drawable resources. */
public final class Icons {
    private Icons() {
    }

    /** The painter of image, made once per place and image. */
    public static VectorImage rememberVector(ImageVector image, Composer composer) {
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new VectorImage(image);
            composer.updateRememberedValue(remembered);
        }
        return (VectorImage) remembered;
    }

    /** The painter of a drawable resource, named by its resource entry name (or its id when the resources lack it). */
    public static VectorPainter painterResource(int resId, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String name;
        try {
            name = context.getResources().getResourceEntryName(resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "#" + resId;
        }
        return new VectorPainter(resId, name);
    }
}
