// Stand-in for Firestore's Precondition: what must hold of a document for a write to apply.
package unnamed;

/** No condition, or that the document exists (or does not). */
public final class Precondition {
    public static final Precondition NONE = new Precondition(null);

    /** Whether the document must exist; null for no condition. */
    public final Boolean exists;

    private Precondition(Boolean exists) {
        this.exists = exists;
    }

    public static Precondition exists(boolean exists) {
        return new Precondition(exists);
    }

    public boolean matches(MutableDocument document) {
        return exists == null || exists == document.isFoundDocument();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Precondition && java.util.Objects.equals(((Precondition) obj).exists, exists);
    }

    @Override
    public int hashCode() {
        return exists == null ? 0 : exists ? 1 : 2;
    }

    @Override
    public String toString() {
        return exists == null ? "Precondition{<none>}" : "Precondition{exists=" + exists + "}";
    }
}
