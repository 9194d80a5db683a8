// Stand-in for Compose UI's Placeable as a flow row reads its measured size.
package unnamed;

/** A measured child: its size in pixels. */
public class PlaceableItem {
    public int width;
    public int height;

    public int measuredWidth() {
        return width;
    }

    public int measuredHeight() {
        return height;
    }
}
