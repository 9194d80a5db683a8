package unnamed;

/** The composition's focus manager (Compose's FocusManager), as the screens read it from UiLocals.focus. */
public interface FocusController {
}
