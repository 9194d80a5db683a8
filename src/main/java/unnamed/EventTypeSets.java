package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Groups of event types. */
public final class EventTypeSets {
    /** Events about the partner's good side (a good day): saved with no weekly count. */
    public static final Set<EventType> PARTNER_TYPES = EnumSet.of(EventType.GOOD_DAY);

    private EventTypeSets() {
    }
}
