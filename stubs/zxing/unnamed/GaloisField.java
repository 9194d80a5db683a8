// Stands in for zxing's GenericGF with its tables and arithmetic public, as the first commit's Reed-Solomon
// decoder reads them (zxing core keeps exp/log tables, multiply, inverse and buildMonomial package-private).
package unnamed;

/** A Galois field GF(size) given by its primitive polynomial, with the generator base of its codes. */
public final class GaloisField {
    /** Data Matrix's GF(256): x^8 + x^5 + x^3 + x^2 + 1, generator base 1 (zxing's DATA_MATRIX_FIELD_256). */
    public static final GaloisField DATA_MATRIX_FIELD = new GaloisField(0x012D, 256, 1);

    /** expTable[i] = alpha^i. */
    public final int[] expTable;
    /** logTable[alpha^i] = i; logTable[0] is not used. */
    public final int[] logTable;
    public final GfPoly zero;
    public final GfPoly one;
    public final int size;
    public final int genBase;

    public GaloisField(int primitive, int size, int genBase) {
        this.size = size;
        this.genBase = genBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        this.zero = new GfPoly(this, new int[]{0});
        this.one = new GfPoly(this, new int[]{1});
    }

    /** The polynomial coefficient * x^degree. */
    public GfPoly buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GfPoly(this, coefficients);
    }

    /** The multiplicative inverse of a (not 0). */
    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }

    /** The product of a and b in this field. */
    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }
}
