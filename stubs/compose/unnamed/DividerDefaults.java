// Stand-in for Material 3's DividerDefaults.
package unnamed;

/** A divider's thickness, and the room kept above and below a divider line, in dp. */
public final class DividerDefaults {
    public static final float thickness = 1.0F;
    public static final float verticalPadding = 8.0F;

    private DividerDefaults() {
    }
}
