/*
 * A flow collector that drops every value and returns Unit at once, so emitting never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IgnoringCollector implements FlowCollector {
    public static final IgnoringCollector INSTANCE = new IgnoringCollector();

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
