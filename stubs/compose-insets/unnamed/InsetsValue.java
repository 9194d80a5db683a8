// Stand-in for Compose foundation's WindowInsets: the insets of each side in pixels, for a density.
package unnamed;

/** Insets of the four sides, in pixels. */
public interface InsetsValue {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
