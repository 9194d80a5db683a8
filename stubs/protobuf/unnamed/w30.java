// Stand-in for protobuf's ByteOutput under its short name w30.
package unnamed;

import java.io.IOException;

/** Where a byte string writes its bytes. */
public abstract class w30 {
    public abstract void write(byte[] bytes, int offset, int length) throws IOException;
}
