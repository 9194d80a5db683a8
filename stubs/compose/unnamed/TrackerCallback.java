// Stand-in for the detached-listener lambda of Compose UI's HitPathTracker.addHitPath.
package unnamed;

/** Kind 6 (the one the tracker builds): when target leaves its layout node, tracker drops its hit-path nodes. */
public final class TrackerCallback implements Function0 {
    public final int kind;
    private final DependencyTracker tracker;
    private final ModifierNode target;

    public TrackerCallback(int kind, DependencyTracker tracker, ModifierNode target) {
        this.kind = kind;
        this.tracker = tracker;
        this.target = target;
    }

    @Override
    public Object invoke() {
        tracker.removeNode(target);
        return Unit.INSTANCE;
    }
}
