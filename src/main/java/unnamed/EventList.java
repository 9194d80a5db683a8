package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The event types a paired person saves to the couple's history; the others (care and chores)
 * are deeds sent to the partner.
 */
public final class EventList {
    public static final List<EventType> items = Arrays.asList(EventType.GOOD_DAY, EventType.BIRTHDAY, EventType.ANNIVERSARY,
            EventType.QUARREL, EventType.AGREEMENT);

    private EventList() {
    }
}
