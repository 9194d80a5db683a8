// Stand-in for the scroll delta that Compose foundation's mouse-wheel scrolling gathers between frames.
package unnamed;

/** The scroll delta not yet delivered to the scroller. */
public class ScrollConfig {
    public float pendingDelta;
}
