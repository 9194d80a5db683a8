// Stand-in for Material 3's LocalContentColor.
package unnamed;

/** The colour content is drawn in where it gives none (black unless provided). */
public final class ContentColors {
    public static final LocalKey local = new LocalKey(() -> new ColorValue(ColorHelpers.fromArgb(0xFF000000)));

    private ContentColors() {
    }
}
