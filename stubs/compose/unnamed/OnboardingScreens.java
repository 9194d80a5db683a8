package unnamed;

/**
 * Holder of functions the code calls through OnboardingScreens; here: Compose foundation's text
 * field input session (start one when the field gains focus, end it when it loses focus).
 */
public final class OnboardingScreens {

    private OnboardingScreens() {
    }

    /** Opens the field's input session with its value and options; the service serves this field from now on. */
    public static void createTextFieldState(ScopeConfig service, Session state, AnnotatedText value, InputOptions options,
            OffsetMapper offsetMapping) {
        state.inputSession = new Object[]{value, options, offsetMapping};
        service.current = state;
    }

    /** Ends the field's input session. */
    public static void disposeTextField(Session state) {
        state.inputSession = null;
    }
}
