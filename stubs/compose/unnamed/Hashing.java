package unnamed;

/** Stand-in for Kotlin's data-class hash step for a long field. */
public final class Hashing {

    private Hashing() {
    }

    /** (hash + the long's hash) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
