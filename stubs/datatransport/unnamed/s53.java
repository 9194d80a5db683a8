// Stand-in for datatransport's Priority under its short name s53.
package unnamed;

/** How soon an event should be sent. */
public enum s53 {
    DEFAULT, VERY_LOW, HIGHEST
}
