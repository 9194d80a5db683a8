// Stand-in for Compose animation's FiniteAnimationSpec.
package unnamed;

/** An animation spec that ends. */
public interface AnimationSpecRef extends oe {
}
