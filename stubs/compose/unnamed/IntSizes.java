package unnamed;

/** Stand-in for Compose UI's {@code IntSize} helpers on packed sizes (width high, height low). */
public final class IntSizes {

    private IntSizes() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** "width x height". */
    public static String describe(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    /** The size as a packed float size. */
    public static long toSize(long size) {
        return ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) size) & 0xffffffffL);
    }
}
