// Stands in for zxing's PDF417 codeword / barcode metadata value (package-private in zxing core).
package unnamed;

/**
 * A codeword value with its bucket ({@code checksum}) and row ({@code rank}); the same shape also
 * carries a symbol's metadata (offset, value, quotient, checksum).
 */
public final class DataPair {
    public final int checksum;
    public final int offset;
    public int value;
    public final int quotient;
    public int rank;

    public DataPair(int checksum, int offset, int value, int quotient, int rank) {
        this.checksum = checksum;
        this.offset = offset;
        this.value = value;
        this.quotient = quotient;
        this.rank = rank;
    }

    /** Sets the row from the value and bucket, as a row indicator codeword encodes it. */
    public void normalize() {
        this.rank = ((this.value / 30) * 3) + (this.checksum / 3);
    }
}
