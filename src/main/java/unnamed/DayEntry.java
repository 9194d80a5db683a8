package unnamed;

/** A day of the month calendar that has something: its event, whether it is planned and whether it is done. */
public final class DayEntry {
    public final DayRecord record;
    public final boolean planned;
    public final boolean done;

    public DayEntry(DayRecord record, boolean planned, boolean done) {
        this.record = record;
        this.planned = planned;
        this.done = done;
    }
}
