package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Sets of event kinds that the event form treats alike. */
public final class DayKindSets {
    /**
     * The kinds whose events carry a number of hearts: care and household chores always add theirs
     * to the week's count, birthdays and anniversaries when they have one (see AppNavLambda).
     */
    public static final Set<EventType> numbered =
            Collections.unmodifiableSet(EnumSet.of(EventType.CARE, EventType.HOUSEHOLD, EventType.BIRTHDAY, EventType.ANNIVERSARY));

    private DayKindSets() {
    }
}
