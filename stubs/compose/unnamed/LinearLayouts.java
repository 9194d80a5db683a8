// Stand-in for Compose's node key-hash update step under the name the talk history calls.
package unnamed;

/** Sets a node's compound key hash and runs the key-hash update (see {@link LayoutSupport#updateKeyHash}). */
public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static void updateKeyHashAndCheck(int hash, Composer composer, Object hashSetter, Composer composer2, Object update) {
        LayoutSupport.updateKeyHash(hash, composer, hashSetter, composer2, update);
    }
}
