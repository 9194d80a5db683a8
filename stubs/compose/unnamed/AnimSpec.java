// Stand-in for Compose animation's FiniteAnimationSpec.
package unnamed;

/** How a value moves to its target: a spring ({@link MotionSpec}) or a snap ({@link SnapAnim}). */
public interface AnimSpec {
}
