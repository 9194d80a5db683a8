/*
 * Keeps the title, message, emphasis and changed flags of one MessageBox call. When invoked with a
 * composer, it composes MessageBox again with them.
 */
package unnamed;

/** Composes ComposeUtilsKt.MessageBox (the message box) again with the same arguments: its restart block. */
public final class MessageBoxRestart implements Function2 {
    public final int changed;
    public final String title;
    public final String message;
    public final boolean emphasized;

    public MessageBoxRestart(int changed, String title, String message, boolean emphasized) {
        this.changed = changed;
        this.title = title;
        this.message = message;
        this.emphasized = emphasized;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Uses the stored changed value with its lowest bit set, not the flags passed to invoke.
        ComposeUtilsKt.MessageBox(title, message, emphasized, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
