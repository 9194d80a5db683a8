// Stand-in for Compose UI's Size: width and height floats packed in a long (width's bits high, height's low).
package unnamed;

/** A size in pixels, as floats packed in one long. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
