// Stand-in for Compose UI's Key values (Android key codes in the high 32 bits): the keys that move focus and
// the keys a click is told by.
package unnamed;

import android.view.KeyEvent;

/** Compose's Key: an Android key code packed in the high 32 bits of a long; key comparison. */
public final class KeyCodes {
    /** The packing shift of a key code. */
    public static final int marker = 32;
    public static final long NAV_KEY_1 = of(KeyEvent.KEYCODE_TAB);
    public static final long NAV_KEY_2 = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long NAV_KEY_3 = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long NAV_KEY_4 = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long dpadCenter = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long enter = key(KeyEvent.KEYCODE_ENTER);
    public static final long numpadEnter = key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private KeyCodes() {
    }

    /** The Compose key of an Android key code. */
    public static long of(int keyCode) {
        return (long) keyCode << marker;
    }

    /** Key(nativeKeyCode), under the other name callers use. */
    public static long key(int keyCode) {
        return of(keyCode);
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }

    /** Key equality, under the other name callers use. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
