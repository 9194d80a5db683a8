// Stand-in for protobuf's Internal under its short name is1.
package unnamed;

import java.nio.ByteBuffer;

/** Shared protobuf constants. */
public final class is1 {
    /** EMPTY_BYTE_BUFFER. */
    public static final ByteBuffer c = ByteBuffer.allocate(0);

    private is1() {
    }
}
