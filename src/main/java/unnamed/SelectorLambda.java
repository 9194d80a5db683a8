package unnamed;

/**
 * Lambdas by kind. Kinds 0 to 7 are composable lambdas of ProtoWireUtil's static holders, whose
 * bodies the first commit does not keep (nothing reads those holders). Kind 23 steps from a
 * navigation graph to its start destination (null past a destination that is no graph), the step
 * of the sequence that finds a graph's start destination.
 */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 23) {
            if (arg instanceof NavGraph) {
                NavGraph graph = (NavGraph) arg;
                return graph.findDestination(graph.startRoute);
            }
            return null;
        }
        throw new IllegalStateException("SelectorLambda kind " + kind + " is not a function of one argument");
    }
}
