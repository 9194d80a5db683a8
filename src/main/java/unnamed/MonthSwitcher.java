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
            AppUi.textButton("\u2039 " + AppUi.localized("Раньше", "Earlier"), () -> {
                shownMonth.setValue(Math.max(firstMonth, ((Number) shownMonth.getValue()).intValue() - 1));
                return Unit.INSTANCE;
            }, composer);
        }
        if (shown < currentMonth) {
            AppUi.textButton(AppUi.localized("Позже", "Later") + " \u203a", () -> {
                shownMonth.setValue(Math.min(currentMonth, ((Number) shownMonth.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }, composer);
        }
        ComponentNodes.close(composer);
        return Unit.INSTANCE;
    }
}
