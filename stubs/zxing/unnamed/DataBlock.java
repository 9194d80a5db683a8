// Stands in for zxing's QR DataBlock with public fields, as the first commit reads it.
package unnamed;

/** One QR block's codewords (data first, then error correction) and how many of them are data. */
public final class DataBlock {
    /** An empty block. */
    public static final DataBlock DEFAULT = new DataBlock(new byte[0], 0);

    public final byte[] codewords;
    public final int numDataCodewords;

    public DataBlock(byte[] codewords, int numDataCodewords) {
        this.codewords = codewords;
        this.numDataCodewords = numDataCodewords;
    }
}
