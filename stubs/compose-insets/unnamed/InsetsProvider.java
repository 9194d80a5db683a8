// Stands in for Compose foundation's WindowInsets interface (renamed in the first commit).
package unnamed;

/** Space taken by system bars or other window parts, per side, in pixels. */
public interface InsetsProvider {
    int calculateLeftPadding(Density density, LayoutDirection layoutDirection);

    int calculateTopPadding(Density density);

    int calculateRightPadding(Density density, LayoutDirection layoutDirection);

    int calculateBottomPadding(Density density);
}
