package unnamed;

/** Stand-in for Compose UI's {@code ColorFilter}: a tint colour (packed) and a blend mode. */
public final class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
