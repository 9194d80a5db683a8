// Stand-in for Compose foundation's PivotBringIntoViewSpec (TV devices).
package unnamed;

/** How a focused child is scrolled into view on a TV: its start at 30% of the viewport. */
public final class TvDefaults {
    public static final Float VALUE = Float.valueOf(0.3F);

    private TvDefaults() {
    }
}
