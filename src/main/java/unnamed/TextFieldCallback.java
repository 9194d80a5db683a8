package unnamed;

/**
 * The text field's callbacks on its state: kind 0 takes the field's new layout coordinates,
 * 1 whether the field is in touch mode, 2 a new value (hides the handles when the text changed,
 * then passes it to the field's onValueChange), 3 the keyboard's action key.
 */
public final class TextFieldCallback implements Function1 {
    public final CoreTextFieldState state;
    public final int kind;

    public TextFieldCallback(CoreTextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                state.layoutCoordinates = (LayoutCoords) arg;
                break;
            case 1:
                state.touchState.setValue(arg);
                break;
            case 2: {
                FieldValue value = (FieldValue) arg;
                StyledText previous = state.untransformedText;
                if (previous == null || !previous.text.equals(value.text.text)) {
                    state.showStartHandle.setValue(Boolean.FALSE);
                    state.showEndHandle.setValue(Boolean.FALSE);
                    state.showCursorHandle.setValue(Boolean.FALSE);
                }
                state.onValueChangeCallback.invoke(value);
                state.recomposeScope.invalidate();
                break;
            }
            default:
                state.keyboardActionRunner.runAction(((Integer) arg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
