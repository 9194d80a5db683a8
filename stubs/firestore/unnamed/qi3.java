// Stand-in for Firestore's SQLiteLruReferenceDelegate under its short name qi3.
package unnamed;

/** The LRU reference delegate over the persistence (a). */
public final class qi3 {
    public final ui3 a;

    public qi3(ui3 persistence) {
        this.a = persistence;
    }
}
