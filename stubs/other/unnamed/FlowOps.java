// Stands in for kotlinx's flow terminal operators under the name the first commit calls them by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow operators. */
public final class FlowOps {
    private FlowOps() {
    }

    /** The flow's first element (suspends until it comes). */
    public static Object awaitFirst(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
