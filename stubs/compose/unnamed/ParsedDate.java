// Stand-in for Material 3's CalendarDate under the name the date input lambda reads.
package unnamed;

/** A parsed calendar date: its day, month, year and its start in UTC milliseconds. */
public final class ParsedDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long millis;

    public ParsedDate(int year, int month, int dayOfMonth, long millis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.millis = millis;
    }
}
