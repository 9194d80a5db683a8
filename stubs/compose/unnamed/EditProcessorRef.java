// Stand-in for Compose text input's EditProcessor.
package unnamed;

import java.util.List;

/** Keeps a field's value and its editing buffer, and applies edit commands to them. */
public final class EditProcessorRef {
    public Object value = new FieldValue(new StyledText(""), 0L, null);
    public Object buffer = new EditingBufferRef(new StyledText(""), 0L);

    /** Applies the commands in order and returns the new value. */
    public FieldValue apply(List commands) {
        EditingBufferRef editing = (EditingBufferRef) buffer;
        for (Object command : commands) {
            ((EditCommand) command).apply(editing);
        }
        FieldValue next = editing.toValue();
        value = next;
        return next;
    }
}
