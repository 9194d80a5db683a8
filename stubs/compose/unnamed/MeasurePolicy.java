package unnamed;

import java.util.List;

/** Stand-in for Compose UI's {@code MeasurePolicy}: measures a layout's children and says how to place them. */
public interface MeasurePolicy {

    MeasureResult measure(ViewFactory scope, List measurables, long constraints);
}
