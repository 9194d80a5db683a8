// Stand-in for protobuf's ByteString as its readers name it: the bytes' count and byteAt (e). The
// whole class is ow (short name), which extends this.
package unnamed;

/** An immutable sequence of bytes. */
public abstract class ByteString {
    /** The number of bytes. */
    public abstract int size();

    /** byteAt(index). */
    public abstract byte e(int index);
}
