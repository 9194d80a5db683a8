// Stand-in for Compose foundation's legacy text field state as the effect that starts a text input
// session sees it (renamed in the first commit): whether the field has focus, its edit processor, its
// value-change and IME-action callbacks, and the input session that is open.
package unnamed;

/** The field's input state: focus, edit processor, callbacks and the open session. */
public final class CollectorState {
    /** Applies the session's edit commands to the field's value (an {@link EditProcessor}). */
    public final Scheduler scheduler;
    /** Told the field's new value after each edit (onValueChange). */
    public final TextScope textScope;
    /** Told the IME action the keyboard performed (onImeActionPerformed). */
    public final TextScope outerScope;
    /** Whether the field has focus. */
    public boolean active;
    /** The open input session, or null. */
    public GuardedSlot slot;

    public CollectorState(Scheduler scheduler, TextScope textScope, TextScope outerScope) {
        this.scheduler = scheduler;
        this.textScope = textScope;
        this.outerScope = outerScope;
    }

    /** Whether the field has focus, so an input session may be started for it. */
    public boolean isActive() {
        return active;
    }
}
