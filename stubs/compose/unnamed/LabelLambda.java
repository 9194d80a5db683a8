// Stand-in for the label-progress lambda of Material 3's text field decoration.
package unnamed;

/** Kind 1: reads the label's progress from its state (as a Float), for the label's layer and the measure policy. */
public final class LabelLambda implements ComposableAction {
    public final FieldLabelState state;
    public final int kind;

    public LabelLambda(FieldLabelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(this.state.progress());
    }
}
