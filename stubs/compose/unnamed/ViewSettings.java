// Stand-in for Compose UI's AndroidViewConfiguration.
package unnamed;

/** Touch settings of a context's view configuration. */
public final class ViewSettings extends ViewConfigurationRef {
    public final ViewConfigSource source;
    public final FlingConfig flingConfig;

    public ViewSettings(ViewConfigSource source, FlingConfig flingConfig) {
        this.source = source;
        this.flingConfig = flingConfig;
    }

    /** The touch slop in pixels. */
    public float getTouchSlop() {
        return source.configuration.getScaledTouchSlop();
    }
}
