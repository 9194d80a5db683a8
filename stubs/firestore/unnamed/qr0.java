// Stand-in for Firestore's DocumentKey as the local store names it, short name qr0: a document path.
package unnamed;

/** The key of a document: its path. */
public final class qr0 {
    public final RoutePath path;

    public qr0(RoutePath path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof qr0 && ((qr0) obj).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
