package unnamed;

/** Helpers the survey and its result call under this name: the app's full-width button and Kotlin's count overflow. */
public final class FontCategory {
    private FontCategory() {
    }

    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, padding, content); see {@link Buttons#button}. */
    public static void primaryButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Kotlin's count overflow in a counting loop. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
