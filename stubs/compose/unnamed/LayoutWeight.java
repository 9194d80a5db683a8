// Stand-in for Compose foundation's layout weight element under the name the talk history constructs.
package unnamed;

/** Modifier.weight(weight, fill) in a Row or Column (see {@link WeightModifier}). */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
