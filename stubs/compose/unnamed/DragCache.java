// Stand-in for Compose foundation's drag-and-drop cache of a drag session.
package unnamed;

/** What a drag session keeps between events. */
public final class DragCache {
    public Object lastEvent;
}
