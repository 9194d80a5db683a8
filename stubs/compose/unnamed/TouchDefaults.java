// Stand-in for Compose foundation's default BringIntoViewSpec (touch devices).
package unnamed;

/** How a focused child is scrolled into view on a touch device: just enough to show it (no pivot). */
public final class TouchDefaults {
    /** The pivot fraction of the viewport; negative means none (the smallest scroll). */
    public static final Float VALUE = Float.valueOf(-1.0F);

    private TouchDefaults() {
    }
}
