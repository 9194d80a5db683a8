package unnamed;

/** One thing waiting for the person in the inbox, as the unread notification shows it. */
public final class NotifItem {
    public final String title;
    public final String body;

    public NotifItem(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
