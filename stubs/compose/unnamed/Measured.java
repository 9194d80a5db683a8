package unnamed;

/**
 * Stand-in for Compose UI's {@code Placeable}: a measured child with its size, placed by its
 * parent at a position (packed x in the high 32 bits, y in the low 32).
 */
public abstract class Measured {
    public int width;
    public int height;
    /** Where the parent last placed this child (packed), or 0. */
    public long position;

    /** Sets the measured size (packed width in the high 32 bits, height in the low 32). */
    protected final void setMeasuredSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when this child has none. */
    public abstract int get(AlignmentLine line);

    /** Places this child at the packed position with a z-index and an optional layer block. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /** Packs x and y as a position. */
    public static long position(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
