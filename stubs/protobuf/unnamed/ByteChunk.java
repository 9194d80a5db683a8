// Stand-in for protobuf's ByteString: an immutable run of bytes.
package unnamed;

import java.util.Arrays;

/** Immutable bytes, as a bytes field of a protocol buffer message holds them. */
public final class ByteChunk {
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);

    private final byte[] bytes;

    private ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of length bytes of bytes from offset. */
    public static ByteChunk copyFrom(byte[] bytes, int offset, int length) {
        return new ByteChunk(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    /** Copies the first length bytes into target from its start. */
    public void copyTo(byte[] target, int length) {
        System.arraycopy(bytes, 0, target, 0, length);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteChunk && Arrays.equals(((ByteChunk) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
