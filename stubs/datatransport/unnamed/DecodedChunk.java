// Stand-in for a decoded chunk: its header (with the key results are stored under) and its bytes.
package unnamed;

/** A decoded chunk. */
public final class DecodedChunk {
    public final Header header;
    public final byte[] data;

    public DecodedChunk(Header header, byte[] data) {
        this.header = header;
        this.data = data;
    }

    /** A chunk header. */
    public static final class Header {
        public final Object key;

        public Header(Object key) {
            this.key = key;
        }
    }
}
