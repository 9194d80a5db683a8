package unnamed;

import java.util.List;

/**
 * An event in the couple's calendar (collection "events"). {@link #id} is blank until the event
 * is saved to the pair; {@link #dateLabel} is the date as shown ("d MMMM" or "Today"),
 * {@link #eventDate} the day it happened ("dd.MM.yyyy"), {@link #seenBy} the uids that have read it.
 */
public final class DayEvents extends DayRecord {
    public final String id;
    public final EventType type;
    public final String title;
    public final String description;
    public final String outcome;
    public final String agreementText;
    public final String dateLabel;
    public final String eventDate;
    public final int starsGranted;
    public final List<String> photos;
    public final String authorUid;
    public final List<String> seenBy;
    public final long createdAt;

    public DayEvents(String id, EventType type, String title, String description, String outcome, String agreementText,
                     String dateLabel, String eventDate, int starsGranted, List<String> photos, String authorUid,
                     List<String> seenBy, long createdAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.description = description;
        this.outcome = outcome;
        this.eventId = id;
        this.category = type;
        this.label = title;
        this.value = outcome;
        this.note = agreementText;
        this.agreementText = agreementText;
        this.dateLabel = dateLabel;
        this.eventDate = eventDate;
        this.starsGranted = starsGranted;
        this.photos = photos;
        this.attachments = photos;
        this.authorUid = authorUid;
        this.seenBy = seenBy;
        this.createdAt = createdAt;
    }

    /** Fields under the names the editor and the history filter read: id, kind, title, outcome and the agreement text. */
    public final String eventId;
    public final EventType category;
    public final String label;
    public final String value;
    public final String note;
}
