// Stand-in for Material 3's OutlinedButton under the name ActionButtons the event screens call.
package unnamed;

/** OutlinedButton(onClick, modifier, enabled, flag, content). */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** See {@link OutlinedButtons#button}. */
    public static void outlined(Function0 onClick, Modifier2 modifier, boolean enabled, boolean flag, Object content,
            Composer composer, int changed, int defaults) {
        OutlinedButtons.button(onClick, modifier, enabled, flag, content, composer, changed, defaults);
    }
}
