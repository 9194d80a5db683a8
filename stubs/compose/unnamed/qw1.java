// Stand-in for Compose UI's Key (its companion's key values and Key equality) under its renamed name qw1; the
// values are KeyCodes' packing of Android key codes.
package unnamed;

import android.view.KeyEvent;

/** The keys that move focus, and key comparison. */
public final class qw1 {
    /** Key.Back. */
    public static final long a = KeyCodes.key(KeyEvent.KEYCODE_BACK);
    /** Key.NavigatePrevious. */
    public static final long b = KeyCodes.key(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    /** Key.NavigateNext. */
    public static final long c = KeyCodes.key(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    /** Key.DirectionUp. */
    public static final long d = KeyCodes.key(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionDown. */
    public static final long e = KeyCodes.key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.DirectionLeft. */
    public static final long f = KeyCodes.key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight. */
    public static final long g = KeyCodes.key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionCenter. */
    public static final long h = KeyCodes.dpadCenter;
    /** Key.Tab. */
    public static final long p = KeyCodes.key(KeyEvent.KEYCODE_TAB);
    /** Key.Enter. */
    public static final long r = KeyCodes.enter;
    /** Key.Escape. */
    public static final long u = KeyCodes.key(KeyEvent.KEYCODE_ESCAPE);
    /** Key.PageUp. */
    public static final long C = KeyCodes.key(KeyEvent.KEYCODE_PAGE_UP);
    /** Key.PageDown. */
    public static final long D = KeyCodes.key(KeyEvent.KEYCODE_PAGE_DOWN);
    /** Key.NumPadEnter. */
    public static final long E = KeyCodes.numpadEnter;

    private qw1() {
    }

    /** Key equality (Key.equals-impl0). */
    public static boolean a(long key, long other) {
        return KeyCodes.same(key, other);
    }
}
