// Stand-in for Compose Material3's DatePickerState (renamed bk0): b() is selectedDateMillis.
package unnamed;

/** The date a date picker has selected, in UTC milliseconds, or null when none is selected, and its display mode. */
public final class bk0 implements ProgressState {
    public Long selectedDateMillis;
    /** 0 = picker, 1 = input. */
    public int displayMode;
    /** The month shown first (its first day in UTC milliseconds), or null. */
    public Long displayedMonthMillis;
    /** The years offered, or null when none were given. */
    public sr1 yearRange;

    public bk0(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    /**
     * The state as a date picker remembers it: the selected date, the month shown first, the years
     * offered, the display mode (0 = picker, 1 = input), which dates may be picked and the locale. The
     * stand-in shows no month grid, so the selectable dates and the locale are not kept.
     */
    public bk0(Long selectedDateMillis, Long displayedMonthMillis, sr1 yearRange, int displayMode, eo3 selectableDates, java.util.Locale locale) {
        this(selectedDateMillis);
        this.displayMode = displayMode;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
    }

    /** The selected date in milliseconds, or null. */
    public Long b() {
        return this.selectedDateMillis;
    }

    @Override
    public int getStep() {
        return this.displayMode;
    }

    @Override
    public Long getSelectedDateMillis() {
        return this.selectedDateMillis;
    }
}
