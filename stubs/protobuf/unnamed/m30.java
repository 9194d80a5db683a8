// Stand-in for protobuf's IterableDirectByteBufferDecoder under its short name m30: reads a list of
// buffers in order.
package unnamed;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.NoSuchElementException;

/** Reads the bytes of several buffers. */
public final class m30 extends p30 {
    private final List buffers;
    private int remaining;
    private int index;
    private ByteBuffer current;

    public m30(int totalRemaining, List buffers) {
        this.remaining = totalRemaining;
        this.buffers = buffers;
    }

    @Override
    public boolean isAtEnd() {
        return remaining == 0;
    }

    @Override
    public byte readRawByte() {
        if (remaining == 0) {
            throw new NoSuchElementException("While parsing a protocol message, the input ended unexpectedly");
        }
        while (current == null || !current.hasRemaining()) {
            current = ((ByteBuffer) buffers.get(index++)).duplicate();
        }
        remaining--;
        return current.get();
    }
}
