// Stand-in for Compose UI's MultiContentMeasurePolicy adapter (createMeasurePolicy): a layout
// whose children come from several content lambdas, measured by one policy.
package unnamed;

import java.util.Collections;
import java.util.List;

/** A measure policy that hands its children on as one content's list to a flow policy. */
public final class MultiContentPolicy implements MeasurePolicyRef {
    public final FlowMeasurePolicyRef policy;

    public MultiContentPolicy(FlowMeasurePolicyRef policy) {
        this.policy = policy;
    }

    @Override
    public MeasureResult measure(ViewFactory scope, List measurables, long constraints) {
        return policy.measure(scope, Collections.singletonList(measurables), constraints);
    }
}
