package unnamed;

/**
 * The start-aligned offset of a spaced arrangement, under the names its callers use: each kind is
 * {@link UiContentLambda} of that kind (kind 4: 0 left-to-right, the whole free space right-to-left).
 */
public class ArrangeStep implements Function2 {
    private final UiContentLambda body;

    public ArrangeStep(int kind) {
        this.body = new UiContentLambda(kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.body.invoke(first, second);
    }
}
