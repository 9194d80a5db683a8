package unnamed;

/** Stand-in for Compose UI's {@code Alignment} under the name HorizontalAlign the code uses; {@link Alignment} and {@link VerticalBias} implement it. */
public interface HorizontalAlign {
    /** The x offset of a child of width size in space, in the layout direction. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
