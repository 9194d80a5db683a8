// Stand-in for Compose text's TextRange: a selection or composition range of a text field,
// packed in a long (start in the high 32 bits, end in the low 32), with its helpers.
package unnamed;

/** A text range; the static helpers read a packed range. */
public final class TextRange {
    /** The offset that ranges count from. */
    public static final int base = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** The range selects nothing (a cursor). */
    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean isNotEmpty(long range) {
        return !collapsed(range);
    }

    /** The range runs backwards (start after end). */
    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
