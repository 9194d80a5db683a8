// Stand-in for Compose UI's lambda class u5 (two lambdas of the root focus node under one renamed name):
// kind 1 is a key move's onFound callback, { it.requestFocus(direction) ?: true }, with the direction;
// kind 2 is the node's rulers block (MeasureScope.layout's rulers argument), with the node.
package unnamed;

/** The found-target callback of a focus move (kind 1), or the root node's rulers block (kind 2). */
public final class u5 implements Function1 {
    public final Object target;
    public final int kind;

    public u5(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                // The stand-in's focus targets are FocusRequesters: asking one for focus succeeds when one of its
                // nodes is attached.
                FocusRequester found = (FocusRequester) arg;
                found.requestFocus();
                return Boolean.valueOf(found.focused != null && found.focused.attached);
            }
            case 2:
                // The rulers block gives the window's insets rulers their values; the stand-in's layout has no
                // rulers (MeasureScope.layoutWithLines runs no rulers block), so there is nothing to set.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("u5 kind " + this.kind);
        }
    }
}
