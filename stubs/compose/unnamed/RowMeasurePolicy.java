// Stand-in for Compose foundation's Row measure policy, under the name some screens hold it by.
package unnamed;

/** A row layout's MeasurePolicy (StackPolicy implements this name too). */
public interface RowMeasurePolicy extends MeasurePolicy {
}
