package unnamed;

/** {@link UiContentLambda} of a kind under the name its callers use (see {@link ArrangeStep}). */
public final class AlignmentFunction extends ArrangeStep {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
