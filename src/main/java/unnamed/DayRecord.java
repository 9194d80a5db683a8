package unnamed;

import java.util.List;

/** A day's event as the month calendar reads it: its photos (uris, local ones as file://). */
public abstract class DayRecord {
    public List<String> attachments;
}
