package unnamed;

/** Stand-in for Compose UI's {@code LayoutCoordinates}: maps a packed local position to the root. */
public interface LayoutCoords {

    long toRootPosition(long localPosition);
}
