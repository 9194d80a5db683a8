// Stand-in for Compose foundation's LazyLayoutItemAnimator: animates the placement changes of a lazy
// layout's items. The stand-in places nothing on screen, so there is nothing to animate and it keeps nothing.
package unnamed;

/** The item placement animator a lazy list's state hands to its measured items. */
public final class ItemAnimator {
}
