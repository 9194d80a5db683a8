package unnamed;

/** Stand-in for Compose foundation's {@code CrossAxisAlignment}: where a child sits across a row or column. */
public abstract class AxisAlignment {

    /** The child's cross-axis offset for its size and the available space. */
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
