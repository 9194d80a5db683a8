package unnamed;

/** Plain white and black (packed Compose colours). */
public final class BaseColors {
    public static final long WHITE = ColorHelpers.fromArgb(0xFFFFFFFF);
    public static final long BLACK = ColorHelpers.fromArgb(0xFF000000);

    private BaseColors() {
    }
}
