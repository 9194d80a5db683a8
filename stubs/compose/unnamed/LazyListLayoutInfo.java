// Stand-in for Compose foundation's lazy list layout info as its prefetch reads it: the axis the list
// scrolls along.
package unnamed;

/** The lazy list's layout as the prefetch sees it. */
public final class LazyListLayoutInfo {
    public final ScrollAxis orientation;

    public LazyListLayoutInfo(ScrollAxis orientation) {
        this.orientation = orientation;
    }
}
