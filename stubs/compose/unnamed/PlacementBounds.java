package unnamed;

/** Stand-in for Compose UI's placeable as a popup places it: a measured child with the offset its content started at. */
public abstract class PlacementBounds extends Measured {
    public int left;
    public int top;
}
