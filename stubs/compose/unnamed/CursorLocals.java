// Stand-in for Compose foundation's cursor locals.
package unnamed;

/** The text cursor's brush and colour; the colour's default is the value that means "use the brush". */
public final class CursorLocals {
    /** The colour that means "unspecified": the brush is used as it is. */
    public static final long UNSET = ColorHelpers.fromArgb(1308617531);
    public static final LocalKey CURSOR_BRUSH = new LocalKey(() -> new SolidBrush(ColorHelpers.fromArgb(0xFF000000)));
    public static final LocalKey CURSOR_COLOR = new LocalKey(() -> new ColorValue(UNSET));

    private CursorLocals() {
    }
}
