// Stand-in for the lambda that Material 3's ChildSemanticsNode gives traverseAncestors in its
// applySemantics, under the name the code gives it (kind 0, the only one the code makes).
package unnamed;

/** Applies the parent semantics node's properties to receiver and stops the walk at that node. */
public final class AncestorVisitor implements Function1 {
    public final SemanticsReceiver receiver;
    public final int kind;

    public AncestorVisitor(SemanticsReceiver receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ((ScrollNode) node).properties.invoke(receiver);
        return Boolean.FALSE;
    }
}
