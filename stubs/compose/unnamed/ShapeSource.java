// Stand-in for Compose UI's Shape as drawing code asks it for an outline (Shape.createOutline).
package unnamed;

/** A shape that gives its outline for a size (packed floats: width high, height low), a layout direction and a density. */
public interface ShapeSource {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
