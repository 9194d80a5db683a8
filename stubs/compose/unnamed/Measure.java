package unnamed;

/**
 * Stand-in for Compose foundation's {@code WindowInsets}: the insets on each side in pixels for a
 * density (and a layout direction for left and right).
 */
public interface Measure {

    int minIntrinsicWidth(Density density);

    int maxIntrinsicWidth(Density density);

    int minIntrinsicHeight(Density density, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection);
}
