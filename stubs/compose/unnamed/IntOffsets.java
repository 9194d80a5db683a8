package unnamed;

/** Stand-in for Compose UI's {@code IntOffset} helpers on packed offsets (x high, y low). */
public final class IntOffsets {

    private IntOffsets() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** "(x, y)". */
    public static String describe(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ')';
    }
}
