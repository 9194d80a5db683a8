package unnamed;

/** Short descriptions of calendar events. */
public final class EventFormat {
    private EventFormat() {
    }

    /** The event's date as shown, or the day it happened when it has no date label. */
    public static String describe(DayEvents event) {
        String label = event.dateLabel;
        if (label == null || BlankKt.isBlank(label)) {
            return event.eventDate == null ? "" : event.eventDate;
        }
        return label;
    }
}
