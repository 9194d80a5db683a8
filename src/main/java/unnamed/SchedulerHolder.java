package unnamed;

/** The scheduler that replaces the default one, when set (none by default). */
public final class SchedulerHolder {
    public static Scheduler override;

    private SchedulerHolder() {
    }
}
