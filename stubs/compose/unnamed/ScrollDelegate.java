// Stand-in for Compose foundation's scroll dispatch inside a scroll scope (ScrollScope.scrollBy as
// an extension a scrolling node gives its animations).
package unnamed;

/** Scrolls by a delta inside a scroll scope and answers how much of it was consumed. */
public interface ScrollDelegate {
    float scrollBy(ScrollReceiver scope, float delta);
}
