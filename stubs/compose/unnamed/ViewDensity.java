// Stand-in for Compose UI's density of an Android view (the owner view's Density).
package unnamed;

/** The density of a view, with the view's layout direction. */
public final class ViewDensity implements DensityRef {
    /** The host whose layout direction draws follow. */
    public interface Host {
        LayoutDirection getLayoutDirection();
    }

    public final Host view;
    public final float density;
    public final float fontScale;

    public ViewDensity(Host view, float density, float fontScale) {
        this.view = view;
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
