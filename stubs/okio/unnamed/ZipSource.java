// Stand-in for okio's BufferedSource, as the zip reader uses it (little-endian reads over zip bytes).
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Reads a zip file's records: little-endian numbers and UTF-8 names from a byte array. */
public final class ZipSource {
    private final byte[] data;
    private int position;

    /** The bytes not yet consumed (the whole array is held in memory). */
    public final ZipBuffer buffer;

    public ZipSource(byte[] data) {
        this.data = data;
        this.buffer = new ZipBuffer(data);
        this.buffer.size = data.length;
    }

    private int next() throws IOException {
        sync();
        if (position >= data.length) {
            throw new EOFException();
        }
        int value = data[position++] & 0xff;
        consumed(1);
        return value;
    }

    /** Follows bytes the reader skipped through {@link #buffer} directly. */
    private void sync() {
        if (buffer.position > position) {
            position = buffer.position;
        }
    }

    private void consumed(long count) {
        buffer.position = position;
        buffer.size = data.length - position;
    }

    public int readIntLe() throws IOException {
        return next() | next() << 8 | next() << 16 | next() << 24;
    }

    public short readShortLe() throws IOException {
        return (short) (next() | next() << 8);
    }

    public long readLongLe() throws IOException {
        return (readIntLe() & 0xffffffffL) | (long) readIntLe() << 32;
    }

    public byte readByte() throws IOException {
        return (byte) next();
    }

    /** The next count bytes as UTF-8 text. */
    public String readUtf8(long count) throws IOException {
        sync();
        require(count);
        String text = new String(data, position, (int) count, StandardCharsets.UTF_8);
        position += (int) count;
        consumed(count);
        return text;
    }

    public void skip(long count) throws IOException {
        sync();
        require(count);
        position += (int) count;
        consumed(count);
    }

    /** Fails unless count more bytes are left. */
    public void require(long count) throws IOException {
        sync();
        if (position + count > data.length) {
            throw new EOFException();
        }
    }
}
