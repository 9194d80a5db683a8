// Stands in for Compose foundation's WindowInsetsHolder.Companion under the name the calendar reads it by.
package unnamed;

/** The window insets holder of the view the composition runs in. */
public final class InsetsHolders {
    private InsetsHolders() {
    }

    /** WindowInsetsHolder.current(): the view's holder, counted as read while this place is composed. */
    public static InsetsHolder current(Composer composer) {
        return WindowInsetsHelper.rememberInsetsHolder(composer);
    }
}
