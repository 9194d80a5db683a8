package unnamed;

/** Stand-in for Compose UI's {@code DrawScope}: the size and direction of the area a node draws into (nothing is drawn). */
public interface DrawScope extends Density {

    /** The packed size (width and height floats) of the area. */
    long size();

    LayoutDirection getLayoutDirection();
}
