// Stand-in for Compose foundation's default text context menu toolbar provider (the floating toolbar
// anchored to the laid-out content).
package unnamed;

/** The toolbar provider: anchor receives the content's layout coordinates after each placement. */
public final class HandlerValue {
    public final Function1 anchor;

    public HandlerValue(Function1 anchor) {
        this.anchor = anchor;
    }
}
