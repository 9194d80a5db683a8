package unnamed;

/** Range helpers. */
public final class Ranges {
    private Ranges() {
    }

    /** value held inside range (its first and last numbers). */
    public static int coerceIndex(int value, IntSpan range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return Math.max(range.getFirst(), Math.min(range.getLast(), value));
    }
}
