// Stand-in for Compose foundation's scrollable modifier node as a scroll is handed to it.
package unnamed;

/** Dispatches scroll offsets through its scrolling logic. */
public class ScrollModifier extends ScrollSession {
    public final ScrollingLogic scrollingLogic;

    public ScrollModifier(ScrollingLogic scrollingLogic) {
        super(scrollingLogic);
        this.scrollingLogic = scrollingLogic;
    }

    /** Scrolls by the offset (source 1: user input) and gives what was consumed. */
    public long scrollBy(int source, long offset) {
        return scrollingLogic.dispatchScroll(scrollingLogic.scope, offset, source);
    }
}
