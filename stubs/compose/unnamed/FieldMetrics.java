// Stand-in for the sizes Material 3's text field decoration reads from the composition.
package unnamed;

/** Sizes of a text field's decoration, in dp. */
public final class FieldMetrics {

    private FieldMetrics() {
    }

    /**
     * Half the line height of the minimized label (the small label's 16sp line), in dp at the
     * current font scale: how far the minimized label sits over the container's top edge.
     */
    public static float labelScale(Composer composer) {
        Density density = (Density) composer.consume(UiLocals.density);
        return 8.0f * density.getFontScale();
    }

    /** How much room an icon takes out of the side padding: 12 dp (the 48 dp icon box minus the 24 dp icon, halved). */
    public static float iconInset(Composer composer) {
        return 12.0f;
    }
}
