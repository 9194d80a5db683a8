// Stand-in for Compose foundation's BringIntoViewRequester.
package unnamed;

/** Asks the scrolling parents to show an area; the stand-in shows everything, so it keeps the last area asked for. */
public final class BringIntoViewRef {
    public FocusRect lastRequest;

    public void bringIntoView(FocusRect rect) {
        lastRequest = rect;
    }
}
