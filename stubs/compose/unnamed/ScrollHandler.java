// Stand-in for a renamed lambda class of Compose: the handler a scroll element carries, and (kind 21)
// Material 3's Surface semantics block.
package unnamed;

/** A one-argument block by kind. Kind 21: Surface's semantics, { isTraversalGroup = true }. */
public class ScrollHandler implements Function1 {
    public final int kind;

    public ScrollHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 21) {
            throw new IllegalStateException("no block of kind " + this.kind);
        }
        ((SemanticsReceiver) receiver).set(SemanticsProperties.TRAVERSAL_GROUP, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
