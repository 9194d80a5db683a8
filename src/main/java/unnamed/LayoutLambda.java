package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

/**
 * The text field's key-event blocks, picked by kind. Kind 6 (focus manager, field state) moves
 * focus with a hardware D-pad and shows the keyboard on its centre key; kind 2 (field state,
 * selection manager) collapses a selection when the back key is released. Both take the key event
 * and answer whether they consumed it. Kind 0 hands its argument to the layout block it keeps.
 */
public final class LayoutLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public LayoutLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return ((Function1) this.first).invoke(arg);
            case 2: {
                KeyEvent event = (KeyEvent) arg;
                CoreTextFieldState state = (CoreTextFieldState) this.first;
                SelectionManagerRef manager = (SelectionManagerRef) this.second;
                FieldValue value = manager.getCurrentValue();
                // A released back key clears a selection whose handles show.
                if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP
                        || !(Boolean) state.showStartHandle.getValue() && !(Boolean) state.showEndHandle.getValue()) {
                    return Boolean.FALSE;
                }
                int end = PackedRange.max(value.selection);
                manager.onValueChange.invoke(FieldValue.copy(value, null, PackedRange.pack(end, end), 1));
                manager.hideToolbar();
                return Boolean.TRUE;
            }
            case 6: {
                KeyEvent event = (KeyEvent) arg;
                FocusManagerRef focusManager = (FocusManagerRef) this.first;
                CoreTextFieldState state = (CoreTextFieldState) this.second;
                InputDevice device = event.getDevice();
                // Only key presses of a real D-pad move focus.
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual()
                        || event.getAction() != KeyEvent.ACTION_DOWN) {
                    return Boolean.FALSE;
                }
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                        return focusManager.moveFocus(new FocusDirection(5));
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        return focusManager.moveFocus(new FocusDirection(6));
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        return focusManager.moveFocus(new FocusDirection(3));
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return focusManager.moveFocus(new FocusDirection(4));
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                        if (state.keyboardController != null) {
                            state.keyboardController.show();
                        }
                        return Boolean.TRUE;
                    default:
                        return Boolean.FALSE;
                }
            }
            default:
                throw new IllegalStateException("LayoutLambda kind " + this.kind);
        }
    }
}
