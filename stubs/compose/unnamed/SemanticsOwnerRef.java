// Stand-in for Compose UI's SemanticsOwner.
package unnamed;

/** Owns a composition's semantics tree. */
public final class SemanticsOwnerRef {
    private final SemanticsNodeRef root;

    public SemanticsOwnerRef(SemanticsNodeRef root) {
        this.root = root;
    }

    public SemanticsNodeRef rootNode() {
        return root;
    }
}
