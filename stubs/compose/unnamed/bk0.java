// Stand-in for Compose Material3's DatePickerState (renamed bk0): b() is selectedDateMillis.
package unnamed;

/** The date a date picker has selected, in UTC milliseconds, or null when none is selected. */
public final class bk0 {
    public Long selectedDateMillis;

    public bk0(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    /** The selected date in milliseconds, or null. */
    public Long b() {
        return this.selectedDateMillis;
    }
}
