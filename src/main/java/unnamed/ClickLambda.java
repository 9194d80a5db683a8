package unnamed;

/**
 * A Save button's action (kind 1): the screen model keeps its edits, the dialog state closes (false)
 * and then the next screen opens.
 */
public final class ClickLambda implements Function0 {
    public final ScreenModel model;
    public final Function0 onSaved;
    public final MutableState dialog;
    public final int kind;

    public ClickLambda(ScreenModel model, Function0 onSaved, MutableState dialog, int kind) {
        this.model = model;
        this.onSaved = onSaved;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.model.save();
        this.dialog.setValue(Boolean.FALSE);
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
