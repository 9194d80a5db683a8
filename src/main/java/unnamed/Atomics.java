package unnamed;

/** Colour helpers under the name the settings screen calls them by. */
public final class Atomics {
    private Atomics() {
    }

    /** color with its alpha set to alpha (Color.copy(alpha)). */
    public static long copy(float alpha, long color) {
        return ColorHelpers.withAlpha(alpha, color);
    }
}
