// Stand-in for a renamed Material 3 lambda class: kind 2 is a year's click in the date picker's year grid.
package unnamed;

/** A click that hands its value to a callback. Kind 2: the year grid's onClick, { onYearSelected(year) }. */
public final class ItemClick implements ComposableAction {
    public final int value;
    public final int kind;
    public final Function1 callback;

    public ItemClick(int value, int kind, Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("no click of kind " + this.kind);
        }
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
