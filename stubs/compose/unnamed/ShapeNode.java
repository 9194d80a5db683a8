package unnamed;

/** Stand-in for a Compose modifier node that draws a shape of a packed size (nothing is drawn). */
public final class ShapeNode extends ElementNode {
    public long size;
    public OutlineShape shape;
    /** The size the outline was last made for (packed; the unspecified size until drawn). */
    public long lastSize;
}
