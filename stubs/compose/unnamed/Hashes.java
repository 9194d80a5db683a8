package unnamed;

/** Stand-in for Kotlin's data-class hash step for a boolean field. */
public final class Hashes {

    private Hashes() {
    }

    /** (hash + the flag's hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
