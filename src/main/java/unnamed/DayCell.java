package unnamed;

/**
 * One day of the month grid that has events: the event shown (and its index in PairStore.events),
 * whether any of the day's events is a quarrel or another kind, and how many there are.
 */
public final class DayCell {
    public final int eventIndex;
    public final DayEvents event;
    public final boolean hasQuarrel;
    public final boolean hasOther;
    public final int count;

    public DayCell(int eventIndex, DayEvents event, boolean hasQuarrel, boolean hasOther, int count) {
        this.eventIndex = eventIndex;
        this.event = event;
        this.hasQuarrel = hasQuarrel;
        this.hasOther = hasOther;
        this.count = count;
    }
}
