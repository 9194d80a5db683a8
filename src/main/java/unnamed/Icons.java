package unnamed;

/** Painters of vector images, remembered at the composer's place. */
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
}
