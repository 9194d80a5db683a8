// Stands in for Compose animation's Animations (renamed in the first commit): the float animation of each
// dimension of a vector animation.
package unnamed;

/** The float animation of each dimension. */
public interface AnimationSpecs {
    FloatAnimSpec get(int index);
}
