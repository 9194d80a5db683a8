package unnamed;

/** The running reminder job, when one is set (none by default). */
public final class ReminderHolder {
    public static Job override;

    private ReminderHolder() {
    }
}
