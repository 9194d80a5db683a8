// Stand-in for the composable lambdas of Material's text field decoration that wrap a slot.
package unnamed;

/** Composes the wrapped slot (kind 0: the label) with the composer and flags it is given. */
public final class LambdaWrapper implements Function2 {
    public final int kind;
    public final Function2 slot;

    public LambdaWrapper(int kind, Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
