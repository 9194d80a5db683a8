package unnamed;

/** {@link UiContentLambda} of a kind under the name its callers use (see {@link ArrangeStep}). */
public final class v80 extends ArrangeStep {
    public v80(int kind) {
        super(kind);
    }
}
