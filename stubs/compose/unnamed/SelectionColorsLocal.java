// Stand-in for Compose foundation's LocalTextSelectionColors.
package unnamed;

/** The text selection colours in force; by default a blue handle on a 40% blue background. */
public final class SelectionColorsLocal {
    private static final long DEFAULT_HANDLE = ColorHelpers.fromArgb(0xFF4286F4);

    public static final LocalKey CURRENT = new LocalKey(
            () -> new SelectionColors(DEFAULT_HANDLE, ColorHelpers.withAlpha(0.4f, DEFAULT_HANDLE)));

    private SelectionColorsLocal() {
    }

    /** {@link #CURRENT} under the name the text field reads it by. */
    public static final LocalKey LOCAL = CURRENT;
}
