// Stand-in for the edit-command callback Compose foundation gives a text input session (renamed in the
// first commit): applies the commands to the field's value, tells the session and the field.
package unnamed;

import java.util.List;

/** Kind 25: the input session's onEditCommand. */
public final class Handler2 implements Function1 {
    public final Scheduler processor;
    public final TextScope onValueChange;
    /** Shares the session (a {@link GuardedSlot}) once it is open. */
    public final Holder session;
    public final int kind;

    public Handler2(Scheduler processor, TextScope onValueChange, Holder session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    /** Applies the edit commands, tells the open session the new value, then the field. */
    @Override
    public Object invoke(Object commands) {
        AnnotatedText value = ((EditProcessor) processor).apply((List) commands);
        GuardedSlot open = (GuardedSlot) session.value;
        if (open != null) {
            open.replaceIfCurrent(null, value);
        }
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
