package unnamed;

/** Stand-in for Compose foundation's {@code CrossAxisAlignment}: where a child sits across a row or column. */
public abstract class AxisAlignment {

    /** Kotlin's listOf(vararg) as the route table calls it under this name: a fixed-size list of the items. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Kotlin's listOf(item) as the route table calls it under this name: a one-item list. */
    public static java.util.List listOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** The child's cross-axis offset for its size and the available space. */
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
