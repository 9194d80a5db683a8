/*
 * Arithmetic modulo 929 using exp and log tables of powers of 3, plus the constant polynomials
 * zero and one.
 */
package unnamed;

public final class PrimeField929 {
    public static final PrimeField929 instance = new PrimeField929();
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final FieldPolynomial zero;
    public final FieldPolynomial one;

    public PrimeField929() {
        int x = 1;
        for (int i = 0; i < 929; i++) {
            expTable[i] = x;
            x = (x * 3) % 929;
        }
        // Only indices 0..927 are logged, because 3 to the 928 wraps back to 1 and would overwrite
        // log[1] = 0.
        for (int i = 0; i < 928; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new FieldPolynomial(this, new int[]{0});
        one = new FieldPolynomial(this, new int[]{1});
    }

    public final int add(int x, int y) {
        return (x + y) % 929;
    }

    public final int inverse(int x) {
        if (x == 0) {
            throw new ArithmeticException();
        }
        // Uses x^-1 = 3^(928 - log x); for example, x = 3 has log 1, which gives expTable[927].
        return expTable[928 - logTable[x]];
    }

    public final int multiply(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return expTable[(logTable[x] + logTable[y]) % 928];
    }
}
