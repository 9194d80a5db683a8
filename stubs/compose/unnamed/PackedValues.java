package unnamed;

/** Stand-in for Compose UI's packed size helpers. */
public final class PackedValues {
    /** The hash seed of a packed size. */
    public static final int baseHash = 0;

    private PackedValues() {
    }

    /** Whether two packed sizes are the same. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
