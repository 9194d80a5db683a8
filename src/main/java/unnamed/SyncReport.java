package unnamed;

import java.util.List;

/** What the last sync could not merge on its own: the titles of the events, boundaries and survey answers that differ on the two sides. */
public final class SyncReport {
    public final List<String> events;
    public final List<String> boundaries;
    public final List<String> answers;

    public SyncReport(List<String> events, List<String> boundaries, List<String> answers) {
        this.events = events;
        this.boundaries = boundaries;
        this.answers = answers;
    }
}
