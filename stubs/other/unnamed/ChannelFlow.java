// Stands in for kotlinx's flow over a channel (receiveAsFlow), built as the first commit builds it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The elements received from a channel, as a flow. */
public final class ChannelFlow implements Flow {
    private final Flow flow;

    public ChannelFlow(ReceiveChannel channel, int unused) {
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
