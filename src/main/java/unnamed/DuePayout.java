package unnamed;

import java.util.Map;

/** The weekly hearts are due: each partner's points of the week, by uid. */
public final class DuePayout implements PayoutDecision {
    public final Map points;

    public DuePayout(Map points) {
        this.points = points;
    }
}
