// Stand-in for the renamed node interface a64: a node that tells a floating menu or toolbar where
// to show and what to show (the shape of Compose foundation's text context menu data provider:
// position, content bounds and data for given layout coordinates).
package unnamed;

/** Bounds and data that a node gives for coordinates. */
public interface a64 {

    /** The packed size of the bounds for the coordinates. */
    long getPackedSize(LayoutCoords coordinates);

    /** The content bounds in the coordinates. */
    bb3 resolveBounds(LayoutCoords coordinates);

    /** The data to show. */
    z54 getLazyValue();
}
