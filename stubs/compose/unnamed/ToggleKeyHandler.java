// Stand-in for Material 3's exposed dropdown anchor key handling (onKeyEvent block).
package unnamed;

import android.view.KeyEvent;

/**
 * The dropdown anchor's key handler: Enter (or the D-pad centre) released on the focused anchor
 * toggles the menu, and Escape closes an open one. Other keys are left to the field.
 */
public final class ToggleKeyHandler implements Function1 {
    public final DropdownToggle toggle;
    public final boolean expanded;
    public final MutableStateRef focusState;

    public ToggleKeyHandler(DropdownToggle toggle, boolean expanded, MutableStateRef focusState) {
        this.toggle = toggle;
        this.expanded = expanded;
        this.focusState = focusState;
    }

    @Override
    public Object invoke(Object event) {
        if (!(event instanceof KeyEvent) || ((KeyEvent) event).getAction() != KeyEvent.ACTION_UP) {
            return Boolean.FALSE;
        }
        int code = ((KeyEvent) event).getKeyCode();
        boolean confirm = code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if ((confirm && Boolean.TRUE.equals(this.focusState.getValue())) || (code == KeyEvent.KEYCODE_ESCAPE && this.expanded)) {
            this.toggle.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
