package unnamed;

/** Colour helpers the hearts summary calls under this name. */
public final class Values {
    private Values() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorHelpers.withAlpha(alpha, color);
    }
}
