package unnamed;

/** Stand-in for Compose foundation's box measure policy under the name BoxPolicy the code uses; {@link StackPolicy} implements it. */
public interface BoxPolicy extends MeasurePolicy {
}
