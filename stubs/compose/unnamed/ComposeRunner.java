// Stand-in for the Compose runtime's Recomposer as far as its run state and shutdown go (SwitchLambda
// kind 10 is the completion handler of its runner job).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A recomposer's run state, guarded by stateLock, and why it closed. */
public final class ComposeRunner {
    public final Object stateLock = new Object();
    /** The cause the runner job ended with, or null when it ended normally. */
    public Throwable closeCause;
    public final StateCell state = new StateCell(RunState.Inactive);

    /** The run state as a flow; update(expected, value) sets it (unconditionally when expected is null). */
    public static final class StateCell {
        public final MutableStateFlow flow;

        public StateCell(RunState initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        /** Sets value when the state is expected now, or always when expected is null. */
        public void update(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
            } else {
                flow.compareAndSet(expected, value);
            }
        }

        public RunState getValue() {
            return (RunState) flow.getValue();
        }
    }
}
