// Stands in for Compose's TextUnitType equality (renamed in the first commit).
package unnamed;

/** Compares packed text-unit types. */
public final class ZeroCheck {
    private ZeroCheck() {
    }

    /** Whether two packed text-unit types are the same. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
