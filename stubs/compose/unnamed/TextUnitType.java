// Stand-in for Compose UI's TextUnitType (a packed long).
package unnamed;

/** Comparison of text unit types. */
public final class TextUnitType {
    private TextUnitType() {
    }

    /** True when the two packed types are the same. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
