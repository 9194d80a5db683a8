// Stands in for zxing's QR Version.ECB with public fields, as the first commit reads it.
package unnamed;

/** A run of error-correction blocks of one size: how many blocks, and the data codewords in each. */
public final class ECBlock {
    public final int count;
    public final int dataCodewords;

    public ECBlock(int count, int dataCodewords) {
        this.count = count;
        this.dataCodewords = dataCodewords;
    }
}
