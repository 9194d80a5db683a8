// Stand-in for Compose UI's Key values the click keys are told by.
package unnamed;

import android.view.KeyEvent;

/** Compose's Key: an Android key code packed in the high 32 bits of a long. */
public final class KeyCodes {
    /** The packing shift of a key code. */
    public static final int marker = 32;
    public static final long dpadCenter = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long enter = key(KeyEvent.KEYCODE_ENTER);
    public static final long numpadEnter = key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private KeyCodes() {
    }

    /** Key(nativeKeyCode). */
    public static long key(int keyCode) {
        return (long) keyCode << marker;
    }

    /** Key equality. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
