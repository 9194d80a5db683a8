/*
 * A strategy whose run does no work directly. Instead it enqueues one NodeTask at the node's tail;
 * the task is built with 4, the finish callback and the node.
 */
package unnamed;

public final class ScrollStrategy extends BaseStrategy {

    /** Shared instance of {@link ScrollStrategy}. */
    public static final ScrollStrategy defaultInstance = new ScrollStrategy(0, 0, 3);

    public ScrollStrategy(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void run(
            StrategyScope scope,
            NodeApplier target,
            StrategyNode node,
            FinishCallback onFinish,
            TraceElements stackTraceElements) {
        node.enqueue(node.tail, new NodeTask(4, onFinish, node));
    }
}
