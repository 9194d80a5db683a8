// Stand-in for Compose animation's AnimationSpec under its short name oe.
package unnamed;

/** How an animation moves from its start to its target. */
public interface oe {
}
