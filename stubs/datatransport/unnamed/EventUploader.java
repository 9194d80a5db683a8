// Stand-in for datatransport's Uploader: the guard, event store, context and scheduler it uses.
// No transport backend is registered in this program, so an upload fails its events (as the
// library does for an unknown backend) and counts them as dropped.
package unnamed;

/** Uploads stored events of a transport context. */
public class EventUploader {
    public final Object guard;
    public final Object store;
    public final Object context;
    public final Object scheduler;

    public EventUploader(Object guard, Object store, Object context, Object scheduler) {
        this.guard = guard;
        this.store = store;
        this.context = context;
        this.scheduler = scheduler;
    }

    /** logAndUpdateState: with no backend for the target, its events are removed as failed. */
    public void upload(UploadTarget target, int attempt) {
        en transport = (en) target;
        GuardedStore events = (GuardedStore) store;
        events.runGuarded(() -> {
            events.getDb().execSQL("DELETE FROM events WHERE context_id IN"
                    + " (SELECT _id FROM transport_contexts WHERE backend_name = ?)", new Object[]{transport.a});
            return null;
        });
    }
}
