// Stand-in for Compose UI's path parser number reader (PathParser's nextFloat over the path data).
package unnamed;

/** Reads the numbers of SVG path data. */
public final class NumberScanner {
    private NumberScanner() {
    }

    /**
     * Reads the float that starts at start (an optional sign, digits with at most one point, an optional
     * exponent) and stops before end; answers the index after it in the high 32 bits and the float's bits
     * (NaN when no number starts there) in the low 32 bits.
     */
    public static long nextFloat(int start, int end, String text) {
        int index = start;
        if (index < end && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        int digits = 0;
        boolean point = false;
        while (index < end) {
            char c = text.charAt(index);
            if (c >= '0' && c <= '9') {
                digits++;
            } else if (c == '.' && !point) {
                point = true;
            } else {
                break;
            }
            index++;
        }
        float value = Float.NaN;
        if (digits > 0) {
            if (index < end && (text.charAt(index) | 0x20) == 'e') {
                int exponent = index + 1;
                if (exponent < end && (text.charAt(exponent) == '-' || text.charAt(exponent) == '+')) {
                    exponent++;
                }
                int exponentStart = exponent;
                while (exponent < end && text.charAt(exponent) >= '0' && text.charAt(exponent) <= '9') {
                    exponent++;
                }
                if (exponent > exponentStart) {
                    index = exponent;
                }
            }
            value = Float.parseFloat(text.substring(start, index));
        }
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
