// Stand-in for the lambda of the Compose runtime's SlotWriter.deactivateCurrentGroup (kind 4, the
// only one the code makes), under the name the code gives it.
package unnamed;

/** For each slot of a deactivated group: a remembered observer is taken out and forgotten. */
public final class NodeTask implements Function2 {
    public final int kind;
    public final FinishCallback rememberManager;
    public final StrategyNode slots;

    public NodeTask(int kind, FinishCallback rememberManager, StrategyNode slots) {
        this.kind = kind;
        this.rememberManager = rememberManager;
        this.slots = slots;
    }

    @Override
    public Object invoke(Object index, Object value) {
        if (value instanceof RememberObserver) {
            slots.removeData((Integer) index);
            rememberManager.forgetting((RememberObserver) value);
        }
        return Unit.INSTANCE;
    }
}
