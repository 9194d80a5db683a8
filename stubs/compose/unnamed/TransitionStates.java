// Stand-in for Compose foundation's collectIsFocusedAsState.
package unnamed;

/** States that follow an interaction source. */
public final class TransitionStates {
    private TransitionStates() {
    }

    /** Whether source is focused, as a state. */
    public static ValueState collectIsFocused(InteractionStream source, Composer composer, int changed) {
        return source.focused;
    }
}
