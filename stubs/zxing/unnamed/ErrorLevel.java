// Stands in for zxing's QR FormatInformation (package-private in zxing core): the error-correction level and
// the data mask read from a symbol's format bits.
package unnamed;

/** A QR symbol's format: level 1..4 (L, M, Q, H) and data mask 0..7. */
public final class ErrorLevel {
    /** The masked 15-bit format codes, indexed by their 5 data bits. */
    private static final int[] CODES = new int[32];

    static {
        for (int data = 0; data < 32; data++) {
            int remainder = data << 10;
            for (int bit = 14; bit >= 10; bit--) {
                if ((remainder >> bit & 1) != 0) {
                    remainder ^= 0x537 << (bit - 10);
                }
            }
            CODES[data] = ((data << 10) | remainder) ^ 0x5412;
        }
    }

    public final int level;
    public final int dataMask;

    private ErrorLevel(int data) {
        // the two level bits: 00 M, 01 L, 10 H, 11 Q
        this.level = new int[] {2, 1, 4, 3}[(data >> 3) & 3];
        this.dataMask = data & 7;
    }

    /**
     * Decodes the two readings of the format bits: the code nearest to either, if it differs in at most
     * 3 bits; then the same with the format mask taken off. Null when none is near.
     */
    public static ErrorLevel decode(int first, int second) {
        ErrorLevel found = nearest(first, second);
        return found != null ? found : nearest(first ^ 0x5412, second ^ 0x5412);
    }

    private static ErrorLevel nearest(int first, int second) {
        int best = Integer.MAX_VALUE;
        int bestData = 0;
        for (int data = 0; data < 32; data++) {
            int code = CODES[data];
            if (code == first || code == second) {
                return new ErrorLevel(data);
            }
            int distance = Math.min(Integer.bitCount(first ^ code), Integer.bitCount(second ^ code));
            if (distance < best) {
                best = distance;
                bestData = data;
            }
        }
        return best <= 3 ? new ErrorLevel(bestData) : null;
    }
}
