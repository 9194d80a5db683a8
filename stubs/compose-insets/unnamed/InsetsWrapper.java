// Stands in for Compose foundation's ValueInsets: fixed insets with a debug name.
package unnamed;

/** Insets that do not change, known by a name in debug output. */
public final class InsetsWrapper implements InsetsProvider {
    public final Insets insets;
    public final String name;

    public InsetsWrapper(Insets insets, String name) {
        this.insets = insets;
        this.name = name;
    }

    @Override
    public int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        return this.insets.left;
    }

    @Override
    public int calculateTopPadding(Density density) {
        return this.insets.top;
    }

    @Override
    public int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return this.insets.right;
    }

    @Override
    public int calculateBottomPadding(Density density) {
        return this.insets.bottom;
    }

    @Override
    public String toString() {
        return this.name + "=" + this.insets;
    }
}
