// Stand-in for Compose UI's IntOffset under the name the placement code gives it (an Offset).
package unnamed;

/** A boxed packed offset, read as packed. */
public final class PackedOffset extends Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
