package unnamed;

/**
 * Stand-in for Compose UI's {@code Constraints}: min/max width and height packed in a long. Here
 * the packing is plain: min width, max width, min height, max height in 16 bits each, where
 * 0xFFFF means infinity (Integer.MAX_VALUE).
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Packs the four bounds; a bound of INFINITY or above 0xFFFE is stored as infinity. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) enc(minWidth) << 48) | ((long) enc(maxWidth) << 32) | ((long) enc(minHeight) << 16) | enc(maxHeight);
    }

    private static int enc(int v) {
        return v >= MASK ? MASK : v;
    }

    private static int dec(int v) {
        return v == MASK ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return dec((int) (c >>> 48) & MASK);
    }

    public static int maxWidth(long c) {
        return dec((int) (c >>> 32) & MASK);
    }

    public static int minHeight(long c) {
        return dec((int) (c >>> 16) & MASK);
    }

    public static int maxHeight(long c) {
        return dec((int) c & MASK);
    }

    /** Row layouts: the main axis is horizontal. */
    public static int mainAxisMax(long c) {
        return maxWidth(c);
    }

    public static int mainAxisMin(long c) {
        return minWidth(c);
    }

    public static int crossAxisMin(long c) {
        return minHeight(c);
    }

    public int getMin() {
        return minWidth(this.value);
    }

    public int getMax() {
        return maxWidth(this.value);
    }
}
