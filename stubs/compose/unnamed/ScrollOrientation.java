// Stand-in for Compose foundation's Orientation.
package unnamed;

/** The axis a field scrolls along. */
public enum ScrollOrientation {
    Vertical, Horizontal
}
