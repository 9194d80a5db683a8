// Stand-in for Compose foundation's KeyboardActionRunner.
package unnamed;

/**
 * Runs the keyboard action key: the field's own handler for the action when it has one,
 * otherwise the default (Next/Previous move focus, Done hides the keyboard).
 * Actions are Compose's ImeAction values: 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done.
 */
public final class KeyboardActionRunner {
    public final KeyboardControllerRef keyboardController;
    public KeyActions keyActions;
    public FocusManagerRef focusManager;

    public KeyboardActionRunner(KeyboardControllerRef keyboardController) {
        this.keyboardController = keyboardController;
    }

    public void runAction(int imeAction) {
        Function1 handler = null;
        if (keyActions != null) {
            switch (imeAction) {
                case 2:
                    handler = keyActions.onGo;
                    break;
                case 3:
                    handler = keyActions.onSearch;
                    break;
                case 4:
                    handler = keyActions.onSend;
                    break;
                case 5:
                    handler = keyActions.onPrevious;
                    break;
                case 6:
                    handler = keyActions.onNext;
                    break;
                case 7:
                    handler = keyActions.onDone;
                    break;
                default:
                    break;
            }
        }
        if (handler != null) {
            handler.invoke(this);
            return;
        }
        if (imeAction == 6 && focusManager != null) {
            focusManager.moveFocus(new FocusDirection(1));
        } else if (imeAction == 5 && focusManager != null) {
            focusManager.moveFocus(new FocusDirection(2));
        } else if (imeAction == 7 && keyboardController != null) {
            keyboardController.hide();
        }
    }

    /** Runs the action key like runAction; true when the field or a default handled it. */
    public boolean perform(int imeAction) {
        boolean handled = keyActions != null && runsOwnHandler(imeAction)
                || imeAction == 6 && focusManager != null || imeAction == 5 && focusManager != null
                || imeAction == 7 && keyboardController != null;
        runAction(imeAction);
        return handled;
    }

    private boolean runsOwnHandler(int imeAction) {
        switch (imeAction) {
            case 2:
                return keyActions.onGo != null;
            case 3:
                return keyActions.onSearch != null;
            case 4:
                return keyActions.onSend != null;
            case 5:
                return keyActions.onPrevious != null;
            case 6:
                return keyActions.onNext != null;
            case 7:
                return keyActions.onDone != null;
            default:
                return false;
        }
    }
}
