// Stand-in for Compose foundation's UndoManager of a text field, as its key commands use it
// (another stand-in of the same manager, UndoTracker, keeps a list for the focus code).
package unnamed;

/**
 * The undo and redo stacks of a text field, as linked {@link UndoNode} entries (kind 15), and the
 * summed text length of the values on the undo stack. When that sum passes maxStoredCharacters
 * the oldest undo entry is dropped.
 */
public final class UndoStack {
    public final int maxStoredCharacters;
    public UndoNode undoTop;
    public UndoNode redoTop;
    public int charCount;

    public UndoStack(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public UndoStack() {
        this(100000);
    }

    /**
     * Records value on the undo stack: nothing when it equals the top; replaces the top when only
     * the selection differs; otherwise pushes it and clears the redo stack.
     */
    public void push(AnnotatedText value) {
        UndoNode top = this.undoTop;
        if (top != null) {
            AnnotatedText topValue = (AnnotatedText) top.value;
            if (topValue.content.text.equals(value.content.text)) {
                if (topValue.selection != value.selection) {
                    this.undoTop = new UndoNode(15, top.next, value, false);
                }
                return;
            }
        }
        this.undoTop = new UndoNode(15, top, value, false);
        this.redoTop = null;
        this.charCount += value.content.text.length();
        if (this.charCount > this.maxStoredCharacters) {
            removeOldest();
        }
    }

    /** Drops the bottom entry of the undo stack, when there are at least two. */
    private void removeOldest() {
        UndoNode top = this.undoTop;
        if (top == null || top.next == null) {
            return;
        }
        // Rebuilds the stack without its bottom entry (entries are immutable).
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (UndoNode node = top; node != null; node = (UndoNode) node.next) {
            values.add(node.value);
        }
        Object removed = values.remove(values.size() - 1);
        this.charCount -= ((AnnotatedText) removed).content.text.length();
        UndoNode rebuilt = null;
        for (int i = values.size() - 1; i >= 0; i--) {
            rebuilt = new UndoNode(15, rebuilt, values.get(i), false);
        }
        this.undoTop = rebuilt;
    }
}
