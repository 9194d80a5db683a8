// Stand-in for the value an R8-merged holder of the first commit keeps for its kind 2: its three inputs.
package unnamed;

/** Three inputs kept together. */
public final class InputBundle {
    public final NotificationInput notifications;
    public final ScheduledInput scheduled;
    public final EventsInput events;

    public InputBundle(NotificationInput notifications, ScheduledInput scheduled, EventsInput events) {
        this.notifications = notifications;
        this.scheduled = scheduled;
        this.events = events;
    }
}
