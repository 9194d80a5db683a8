package unnamed;

/** {@link UiContentLambda} of a kind under the name its callers use (see {@link ArrangeStep}). */
public final class AlignFunction extends ArrangeStep {
    public AlignFunction(int kind) {
        super(kind);
    }
}
