// Stand-in for Compose foundation's Column measure policy, under the name some screens hold it by.
package unnamed;

/** A column layout's MeasurePolicy (StackPolicy implements this name too). */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
