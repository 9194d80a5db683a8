// Stand-in for Compose text's TextRange under the name the text field uses (start in the high 32 bits, end in the low 32).
package unnamed;

/** A text range packed in a long. */
public final class PackedRange {
    public final long value;

    public PackedRange(long value) {
        this.value = value;
    }

    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }

    public static boolean isCollapsed(long range) {
        return TextRange.collapsed(range);
    }

    public static int min(long range) {
        return TextRange.min(range);
    }

    public static int max(long range) {
        return TextRange.max(range);
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
