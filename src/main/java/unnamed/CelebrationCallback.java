package unnamed;

/** A "we celebrate this date" checkbox on the special dates form: the flag takes the new value; the hint message is cleared. */
public final class CelebrationCallback implements Function1 {
    public final MutableState checked;
    public final MutableState hint;
    public final int kind;

    public CelebrationCallback(MutableState checked, MutableState hint, int kind) {
        this.checked = checked;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.checked.setValue(value);
        this.hint.setValue(null);
        return Unit.INSTANCE;
    }
}
