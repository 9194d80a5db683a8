// Stand-in for Compose UI's scroll event element.
package unnamed;

/** A modifier element that hands scroll events to its handler. */
public final class ScrollElement implements Modifier.Element {
    public final ScrollHandler handler;

    public ScrollElement(ScrollHandler handler) {
        this.handler = handler;
    }
}
