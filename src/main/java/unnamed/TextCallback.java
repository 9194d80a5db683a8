package unnamed;

/**
 * A text field's effect body (a suspend lambda of (scope, continuation)). Kind 13 runs when the
 * field's text or selection changes: the cursor is shown at once.
 */
public final class TextCallback implements TwoArgLambda {
    private final Object first;
    private final Object second;
    private final int kind;

    public TextCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 13) {
            throw new IllegalStateException("TextCallback kind " + kind);
        }
        ((HandleState) first).snapToVisible();
        return Unit.INSTANCE;
    }
}
