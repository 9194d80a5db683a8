// Stand-in for Compose foundation's ScrollableState as a scroll is dispatched to it (dispatchRawDelta).
package unnamed;

/** Takes a scroll delta in pixels and answers how much of it was consumed. */
public interface ScrollReceiver {
    float scrollBy(float delta);
}
