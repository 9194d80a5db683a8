// Stand-in for Compose foundation's Orientation under its renamed name mv2 (the values are ScrollOrientation's).
package unnamed;

/** The list's axes. */
public interface mv2 {
    ScrollOrientation Vertical = ScrollOrientation.Vertical;
    ScrollOrientation Horizontal = ScrollOrientation.Horizontal;
}
