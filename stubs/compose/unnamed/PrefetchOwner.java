// Stands in for Compose foundation's lazy grid state as its line prefetch sees it (renamed): where the
// prefetch of a line's items gets its layout info and its scheduler.
package unnamed;

/**
 * The layout info to prefetch from (a fixed one, or the lazily made current one) and the scheduler
 * that composes and measures an item ahead of time.
 */
public final class PrefetchOwner {
    /** Read by the first commit's prefetch loop without use; nothing sets it. */
    public static LayoutNodeRef sharedNode;

    /** Composes and premeasures one item ahead of time (LazyLayoutPrefetchState). */
    public interface Scheduler {
        /** Schedules item index with the packed constraints; onPremeasured runs once it is measured. Answers the handle. */
        Object schedule(int index, long constraints, boolean highPriority, Function1 onPremeasured);
    }

    /** Whether fixedState is used instead of stateLazy. */
    public final boolean hasFixedState;
    public final PrefetchState fixedState;
    /** Gives the current PrefetchState (or null before the first layout). */
    public final kotlin.Lazy stateLazy;
    public final Scheduler scheduler;

    public PrefetchOwner(boolean hasFixedState, PrefetchState fixedState, kotlin.Lazy stateLazy, Scheduler scheduler) {
        this.hasFixedState = hasFixedState;
        this.fixedState = fixedState;
        this.stateLazy = stateLazy;
        this.scheduler = scheduler;
    }
}
