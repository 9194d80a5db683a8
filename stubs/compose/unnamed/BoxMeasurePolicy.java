package unnamed;

/** Stand-in for Compose foundation's box measure policy under the name BoxMeasurePolicy the code uses; {@link StackPolicy} implements it. */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
