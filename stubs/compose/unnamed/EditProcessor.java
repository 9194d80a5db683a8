// Stand-in for Compose text input's EditProcessor: applies the edit commands an input session sends to the field's value.
package unnamed;

import java.util.List;

/** Holds the field's editing buffer; apply runs commands on it and gives the new value. */
public class EditProcessor implements Scheduler {
    public final EditingBuffer buffer;

    public EditProcessor(AnnotatedText value) {
        this.buffer = new EditingBuffer(value.content.text, TextRange.min(value.selection), TextRange.max(value.selection));
    }

    /** Applies the commands in order and returns the value they leave (text and selection). */
    public AnnotatedText apply(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        return new AnnotatedText(new TextValue(buffer.text), TextRange.pack(buffer.selectionStart, buffer.selectionEnd));
    }
}
