// Stand-in for the Compose runtime's currentCompositeKeyHash.
package unnamed;

/** The key hash of the composer's current place, as the node setters take it. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
