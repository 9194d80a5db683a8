package unnamed;

/** The composition's focus manager (Compose's FocusManager), as the screens read it from UiLocals.focus. */
public interface FocusController {

    /** Takes focus from the focused element; force also takes it when that element would keep it. */
    void clearFocus(boolean force);
}
