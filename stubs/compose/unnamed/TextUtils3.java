// Stand-in for Compose material's popup alignment helper (the position of a popup along one axis).
package unnamed;

/** Popup placement along one axis. */
public final class TextUtils3 {
    private TextUtils3() {
    }

    /**
     * The popup's position along an axis: at position (from the start edge in the layout direction,
     * mirrored when not forward), kept inside the window when it fits.
     */
    public static int computeAxis(int position, int popupSize, int windowSize, boolean forward) {
        int start = forward ? position : windowSize - position - popupSize;
        if (popupSize >= windowSize) {
            return 0;
        }
        return Math.max(0, Math.min(start, windowSize - popupSize));
    }
}
