// Stand-in for the Compose runtime's Operation (one change of a composition's change list), under
// the name the code gives it.
package unnamed;

/** A change applied to the slot table and the node tree, with the counts of its int and object arguments. */
public abstract class BaseStrategy {
    public final int ints;
    public final int objects;

    /** Kotlin's default-argument mask: bit 0 gives no int arguments, bit 1 no object arguments. */
    public BaseStrategy(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** Applies the change: its arguments, the applier, the slot table's writer, the remember manager, the error context. */
    public abstract void run(StrategyScope scope, NodeApplier applier, StrategyNode slots, FinishCallback rememberManager,
            TraceElements errorContext);
}
