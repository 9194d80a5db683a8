package unnamed;

/** The inbox item's action that opens the unread event with this id. */
public final class OpenEventAction {
    public final String eventId;

    public OpenEventAction(String eventId) {
        this.eventId = eventId;
    }
}
