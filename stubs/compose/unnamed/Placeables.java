// Stand-in for the placeables of an item that Compose foundation's lazy layout prefetch premeasured
// (renamed in the first commit): how many there are and each one's size.
package unnamed;

/** The premeasured placeables' sizes, each packed as width in the high 32 bits and height in the low. */
public final class Placeables {
    private final long[] sizes;

    public Placeables(long[] sizes) {
        this.sizes = sizes;
    }

    /** How many placeables the item has. */
    public int count() {
        return sizes.length;
    }

    /** The packed size (IntSize) of placeable index. */
    public long sizeAt(int index) {
        return sizes[index];
    }
}
