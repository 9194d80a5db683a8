// Stands in for the tables and small helpers of zxing's Data Matrix DecodedBitStreamParser (package-private in
// zxing core), as the first commit's Data Matrix decoder calls them.
package unnamed;

/** Character sets of the C40 and Text encodations, and the unpacking of their values. */
public final class MiscUtils {
    /** C40's basic set (values 0..2 are the shifts). */
    public static final char[] C40_BASIC_CHARS = {
            '*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N',
            'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'};
    /** C40's shift 2 set. */
    public static final char[] C40_SHIFT2_CHARS = {
            '!', '"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.',
            '/', ':', ';', '<', '=', '>', '?', '@', '[', '\\', ']', '^', '_'};
    /** Text's basic set (values 0..2 are the shifts). */
    public static final char[] TEXT_BASIC_CHARS = {
            '*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n',
            'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'};
    /** Text's shift 2 set: the same as C40's. */
    public static final char[] TEXT_SHIFT2_CHARS = C40_SHIFT2_CHARS;
    /** Text's shift 3 set. */
    public static final char[] TEXT_SHIFT3_CHARS = {
            '`', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O',
            'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '{', '|', '}', '~', (char) 127};

    private MiscUtils() {
    }

    /** Unpacks two codewords into three C40/Text/X12 values (each 0..39). */
    public static void parseTwoBytes(int firstByte, int secondByte, int[] result) {
        int fullBitValue = (firstByte << 8) + secondByte - 1;
        int temp = fullBitValue / 1600;
        result[0] = temp;
        fullBitValue -= temp * 1600;
        temp = fullBitValue / 40;
        result[1] = temp;
        result[2] = fullBitValue - temp * 40;
    }

    /** Undoes the 255-state randomisation of a Base 256 codeword at its (1-based) position. */
    public static int unrandomize255State(int randomizedBase256Codeword, int base256CodewordPosition) {
        int pseudoRandomNumber = ((149 * base256CodewordPosition) % 255) + 1;
        int tempVariable = randomizedBase256Codeword - pseudoRandomNumber;
        return tempVariable >= 0 ? tempVariable : tempVariable + 256;
    }
}
