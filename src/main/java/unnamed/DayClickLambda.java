package unnamed;

/** The click of a calendar day that has something (kind 0: the photo cell, 1: the coloured cell): selects that day's entry. */
public final class DayClickLambda implements ComposableAction {
    public final DayEntry entry;
    public final SingleArgLambda onDaySelected;
    public final int kind;

    public DayClickLambda(DayEntry entry, SingleArgLambda onDaySelected, int kind) {
        this.entry = entry;
        this.onDaySelected = onDaySelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDaySelected.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
