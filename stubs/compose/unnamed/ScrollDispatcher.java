// Stand-in for Compose UI's NestedScrollDispatcher.
package unnamed;

/** Sends nested scroll events to the parents of the node it is attached to; the stand-in has no scrolling by pixels. */
public final class ScrollDispatcher {
    /** The node it is attached to, or null. */
    public Object attachedNode;
}
