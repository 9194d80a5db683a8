// Stand-in for Compose UI's IntOffset as a boxed value: x in the high 32 bits, y in the low.
package unnamed;

/** A boxed packed offset. */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset(x, y). */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    /** IntOffset.plus: the sum of two packed offsets. */
    public static long combine(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
