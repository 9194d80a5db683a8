// Stand-in for the uploader's reschedule step (run under the store's guard): the target is
// scheduled again at the same attempt.
package unnamed;

/** Schedules the target's upload again. */
public final class RescheduleTask implements DatabaseTask {
    private final EventUploader uploader;
    private final UploadTarget target;
    private final int attempt;

    public RescheduleTask(EventUploader uploader, UploadTarget target, int attempt) {
        this.uploader = uploader;
        this.target = target;
        this.attempt = attempt;
    }

    @Override
    public Object execute() {
        ((WorkScheduler) uploader.scheduler).schedule(target, attempt, false);
        return null;
    }
}
