package unnamed;

/** A click on the checkbox: onCheckedChange gets the opposite of its checked state. */
public final class CheckboxClick implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public CheckboxClick(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }
}
