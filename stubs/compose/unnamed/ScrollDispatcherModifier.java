// Stand-in for Compose UI's nestedScroll(connection, dispatcher) element.
package unnamed;

/** A modifier element that attaches a nested scroll dispatcher. */
public final class ScrollDispatcherModifier implements Modifier.Element {
    public final ScrollDispatcher dispatcher;

    public ScrollDispatcherModifier(ScrollDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
