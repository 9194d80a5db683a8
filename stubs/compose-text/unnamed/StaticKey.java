// Stand-in for a Compose static composition local's key (staticCompositionLocalOf): one identity per local.
package unnamed;

/** The identity of a static composition local; name says which one. */
public final class StaticKey {
    public final String name;

    public StaticKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
