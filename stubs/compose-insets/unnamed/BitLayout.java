// Stands in for a bundled library's bit layout constants (renamed in the first commit).
package unnamed;

/** Layout of packed 15-bit values: the default slot value is 0. */
public final class BitLayout {
    public static final int defaultValue = 0;

    private BitLayout() {
    }
}
