package unnamed;

/** Stand-in for Compose UI's {@code IntSize}: width in the high 32 bits and height in the low 32, packed. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    /** The packed width and height. */
    public long packedValue() {
        return packed;
    }
}
