// Stand-in for the Compose runtime's inlined node-update calls as some screens make them through
// ComposeHelpers. ComposeHelpers is a grab-bag name in the code: owners of its other members
// (materialize, resolveModifier, padding, concat, filledErrorIcon, the category constants) add them here.
package unnamed;

/** Node-update calls under the name some screens use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Applies the key-hash setter when the hash changed, then runs block once for a new node. */
    public static void updateKeyHashAndApply(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
        Updater.init(sameComposer, (NodeSetter) block);
    }

    /** The three texts joined (a string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
