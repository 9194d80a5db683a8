// Stands in for zxing's Data Matrix DataBlock (package-private in zxing core) with public fields, as the first
// commit reads it.
package unnamed;

/** One Data Matrix block's codewords (data first, then error correction) and how many of them are data. */
public final class CodewordBlock {
    /** An empty block. */
    public static final CodewordBlock EMPTY = new CodewordBlock(new byte[0], 0);

    public final byte[] bytes;
    public final int numDataBytes;

    public CodewordBlock(byte[] bytes, int numDataBytes) {
        this.bytes = bytes;
        this.numDataBytes = numDataBytes;
    }
}
