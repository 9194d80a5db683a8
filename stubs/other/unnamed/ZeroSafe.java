// Stands in for Compose's TextUnit accessors (renamed in the first commit): a text unit packed into a long, its
// type (0 unspecified, 1L << 32 sp, 2L << 32 em) in bits 32-39 and its float value in the low 32 bits.
package unnamed;

/** Reads a packed text unit. */
public final class ZeroSafe {
    private ZeroSafe() {
    }

    /** The unit's type: 0, 1L << 32 (sp) or 2L << 32 (em). */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The unit's value. */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
