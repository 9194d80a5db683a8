// Stand-in for the locals that Compose foundation's animateScrollToItem (LazyAnimateScroll.kt)
// shares between its loop and the per-frame blocks of its animations (loop, loops, forward,
// prevValue, the animation's target, and the item offset that ItemFoundInScroll carries).
package unnamed;

/** The state of one scroll-to-item animation that its loop and its frames read and change. */
public final class RenderRequest {
    /** False once the search has ended without finding the item (hit the end, or overshot and snapped). */
    public boolean loop = true;
    /** The search animations run so far, counting the current one (teleporting starts at the second). */
    public int loops = 1;
    /** Whether the item lies after the first visible one. */
    public boolean forward;
    /** The value of the current animation that has been scrolled so far. */
    public float prevValue;
    /** The current animation's target, in pixels. */
    public float target;
    /** Whether the item has come into view. */
    public boolean found;
    /** The item's offset from the viewport's start when it came into view. */
    public int itemOffset;
}
