// Stand-in for protobuf's Internal.EMPTY_BYTE_ARRAY.
package unnamed;

/** The one empty byte array that empty byte values share. */
public final class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];

    private EmptyBytes() {
    }
}
