package unnamed;

/** Stand-in for Compose foundation's {@code Orientation}: the axis a list scrolls along. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
