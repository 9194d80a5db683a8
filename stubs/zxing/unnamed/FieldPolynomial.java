// Stands in for zxing's PDF417 error-correction polynomial over GF(929) (package-private in
// zxing core, so it cannot be called from here).
package unnamed;

/**
 * A polynomial whose coefficients lie in a {@link PrimeField929}, highest degree first. Leading
 * zero coefficients are dropped, so the zero polynomial is the single coefficient 0.
 */
public final class FieldPolynomial {
    public final PrimeField929 field;
    public final int[] coefficients;

    public FieldPolynomial(PrimeField929 field, int[] coefficients) {
        this.field = field;
        this.coefficients = withoutLeadingZeros(coefficients);
    }

    /**
     * The coefficients, highest degree first, without leading zeros ({0} when all are zero); the array itself
     * when it has none to drop. An empty array is refused.
     */
    static int[] withoutLeadingZeros(int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = coefficients.length;
        if (length == 1 || coefficients[0] != 0) {
            return coefficients;
        }
        int firstNonZero = 1;
        while (firstNonZero < length && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        if (firstNonZero == length) {
            return new int[]{0};
        }
        int[] trimmed = new int[length - firstNonZero];
        System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
        return trimmed;
    }
}
