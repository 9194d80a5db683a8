// Stand-in for Compose foundation's TextFieldKeyInput: what a text field's key commands act on.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A text field as its key commands see it: its selection manager (value, clipboard), its state
 * (host: focus, layout, the action key), whether it is single-line and its action key's ImeAction,
 * its undo stack (null: no undo) and where new values go.
 */
public final class EditorSession {
    public final TextFieldState selectionManager;
    public final TextFieldHandle host;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoStack undoStack;
    public final Function1 onValueChange;

    public EditorSession(TextFieldState selectionManager, TextFieldHandle host, boolean singleLine, int imeAction, UndoStack undoStack,
            Function1 onValueChange) {
        this.selectionManager = selectionManager;
        this.host = host;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoStack = undoStack;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands to the field's current value and passes the result on. */
    public void applyEdits(List commands) {
        this.onValueChange.invoke(new EditProcessor(this.selectionManager.currentValue()).apply(commands));
    }
}
