// Stand-in for protobuf's IterableByteBufferInputStream under its short name ou1: an input stream
// over a sequence of buffers (a), the current buffer (b), the count (c), its index (d), the position
// in it (e) and the bytes read before it (p).
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

/** Reads several buffers as one stream. */
public final class ou1 extends InputStream {
    public Iterator a;
    public ByteBuffer b;
    public int c;
    public int d;
    public int e;
    public long p;

    /** getNextByteBuffer: moves to the next non-empty buffer; false when none is left. */
    public boolean i() {
        d++;
        while (a.hasNext()) {
            ByteBuffer next = (ByteBuffer) a.next();
            if (b != null) {
                p += b.limit();
            }
            b = next;
            e = next.position();
            if (next.hasRemaining()) {
                return true;
            }
            d++;
        }
        return false;
    }

    @Override
    public int read() {
        if (d == c) {
            return -1;
        }
        if (e >= b.limit() && !i()) {
            d = c;
            return -1;
        }
        return b.get(e++) & 0xFF;
    }
}
