// Stand-in for Compose UI's key and type of a KeyEvent, and a colour that falls back when unspecified.
package unnamed;

import android.view.KeyEvent;

/** Keys and types of key events, and resolved colours. */
public final class KeyEventKt {
    private KeyEventKt() {
    }

    public static long keyOf(KeyEvent event) {
        return KeyCodes.of(event.getKeyCode());
    }

    /** KeyEvent.type as Compose's KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** color, or fallback when color is unspecified (mask as Kotlin's defaults). */
    public static long resolveColor(long color, long fallback, Composer composer, int mask) {
        return color != ColorHelpers.UNSPECIFIED ? color : fallback;
    }
}
