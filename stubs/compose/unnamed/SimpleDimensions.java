package unnamed;

/** Stand-in for Compose UI's DensityImpl: a density and a font scale (1 and 1 for the unit density). */
public final class SimpleDimensions extends Dimensions implements DensityRef {
    public final float density;
    public final float fontScale;

    public SimpleDimensions(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
