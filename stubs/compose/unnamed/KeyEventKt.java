// Stand-in for Compose UI's key of a KeyEvent, and a colour that falls back when unspecified.
package unnamed;

import android.view.KeyEvent;

/** Keys of key events, and resolved colours. */
public final class KeyEventKt {
    private KeyEventKt() {
    }

    public static long keyOf(KeyEvent event) {
        return KeyCodes.of(event.getKeyCode());
    }

    /** color, or fallback when color is unspecified (mask as Kotlin's defaults). */
    public static long resolveColor(long color, long fallback, Composer composer, int mask) {
        return color != ColorHelpers.UNSPECIFIED ? color : fallback;
    }
}
