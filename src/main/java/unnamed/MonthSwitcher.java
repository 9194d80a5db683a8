package unnamed;

/** The header of the home screen's month card: buttons to the previous and the next month, within firstMonth..currentMonth (month indexes). */
public final class MonthSwitcher implements Function2 {
    public final int firstMonth;
    public final int currentMonth;
    public final MutableValue shownMonth;

    public MonthSwitcher(int firstMonth, int currentMonth, MutableValue shownMonth) {
        this.firstMonth = firstMonth;
        this.currentMonth = currentMonth;
        this.shownMonth = shownMonth;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int shown = ((Number) shownMonth.getValue()).intValue();
        ComponentNodes.open(composer, null, null);
        if (shown > firstMonth) {
            // the first commit's "Previous month" chevron (UiContentLambda 17)
            Buttons.textButton(() -> {
                shownMonth.setValue(Math.max(firstMonth, ((Number) shownMonth.getValue()).intValue() - 1));
                return Unit.INSTANCE;
            }, null, true, null, null, null, new UiContentLambda(17), composer, 0, 0);
        }
        if (shown < currentMonth) {
            // and its "Next month" chevron (UiContentLambda 18)
            Buttons.textButton(() -> {
                shownMonth.setValue(Math.min(currentMonth, ((Number) shownMonth.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }, null, true, null, null, null, new UiContentLambda(18), composer, 0, 0);
        }
        ComponentNodes.close(composer);
        return Unit.INSTANCE;
    }
}
