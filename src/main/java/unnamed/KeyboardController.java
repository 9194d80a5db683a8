package unnamed;

/** The composition's software keyboard controller, as the screens read it from UiLocals.keyboard. */
public interface KeyboardController {

    /** Hides the software keyboard. */
    void hide();
}
