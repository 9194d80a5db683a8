package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Groups of event types. */
public final class EventTypeSets {
    /** The couple's good days and agreements: saved with no weekly count. */
    public static final Set<EventType> PARTNER_TYPES = EnumSet.of(EventType.GOOD_DAY, EventType.AGREEMENT);

    private EventTypeSets() {
    }
}
