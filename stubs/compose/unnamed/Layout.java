// Stand-in for Compose foundation's LazyAnimateScrollScope (LazyAnimateScroll.kt): what a lazy
// layout's state gives the scroll-to-item animation (RenderLoop.renderFrame).
package unnamed;

/** The visible window of a lazy layout and the moves the scroll-to-item animation makes on it. */
public interface Layout {
    /** The density the animation's dp distances are turned into pixels with. */
    Density getDensity();

    int getFirstVisibleItemIndex();

    int getFirstVisibleItemScrollOffset();

    int getLastVisibleItemIndex();

    int getItemCount();

    /** The offset of the item at index from the start of the viewport, or null when it is not visible. */
    Integer getTargetItemOffset(int index);

    /** Jumps (inside the scroll scope) so that the item at index starts scrollOffset pixels past the viewport's start. */
    void snapToItem(ScrollReceiver scope, int index, int scrollOffset);

    /** The expected distance in pixels to scroll until the item at index sits at targetScrollOffset. */
    float expectedDistanceTo(int index, int targetScrollOffset);

    /** The number of items past which the animation, after its first try, snaps closer instead of scrolling on. */
    int getNumOfItemsForTeleport();
}
