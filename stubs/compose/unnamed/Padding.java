// Stand-in for Compose foundation's layout weight element, under the name most callers use for it.
package unnamed;

/** The weight element (see WeightModifier): {@code new Padding(1f, true)} fills the remaining space. */
public final class Padding extends WeightModifier {
    public Padding(float weight, boolean fill) {
        super(weight, fill);
    }
}
