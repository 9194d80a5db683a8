// Stand-in for okio's Buffer, as the zip reader uses it: the bytes read ahead of a source.
package unnamed;

/** The bytes a {@link ZipSource} has read ahead but not yet consumed. */
public final class ZipBuffer {
    /** How many bytes are buffered. */
    public long size;

    final byte[] data;
    int position;

    ZipBuffer(byte[] data) {
        this.data = data;
    }

    /** Drops count buffered bytes. */
    public void skip(long count) {
        position += (int) count;
        size -= count;
    }
}
