package unnamed;

/** Stand-in for Material 3's buttons under the name ModifiersKt the code calls them by; the node is made by {@link Buttons}. */
public final class ModifiersKt {

    private ModifiersKt() {
    }

    /** See {@link Buttons#button}. */
    public static void Button(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Kotlin's count overflow: a counted value passed Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The modifier with a callback that gets the node's focus state when it changes (kept on the chain). */
    public static UiModifier onFocusChanged(Modifier2 modifier, Function1 onFocusChanged) {
        return modifier.then(new PositionModifiersKt.Hook("onFocusChanged", onFocusChanged));
    }
}
