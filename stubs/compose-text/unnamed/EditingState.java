// Stand-in for Compose foundation's TextFieldPreparedSelection: a text field value whose selection
// a key command moves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The value a key command starts from (original), its text (content) and the selection the command
 * moves. Moves put the cursor at an offset; selectMovement then keeps the original selection's
 * start, so the move extends the selection. Line and page moves need a layout; they keep the column
 * in cachedColumn so consecutive up and down moves stay in it.
 */
public final class EditingState {
    public final AnnotatedText original;
    public final TextValue content;
    public final LayoutResult layout;
    public final TextLayoutResult layoutResult;
    public final CachedColumn cachedColumn;
    public long selection;

    public EditingState(AnnotatedText original, TextLayoutResult layoutResult, CachedColumn cachedColumn) {
        this.original = original;
        this.content = original.content;
        this.selection = original.selection;
        this.layoutResult = layoutResult;
        this.layout = layoutResult != null ? layoutResult.layout : null;
        this.cachedColumn = cachedColumn;
    }

    public void setSelection(int start, int end) {
        this.selection = TextRange.pack(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    private String text() {
        return this.content.text;
    }

    /** True when the text at the selection's end runs left to right. */
    public boolean isLeftToRight() {
        TextLayout textLayout = this.layout != null ? this.layout.paragraphs.layout : new TextLayout(text());
        return textLayout.directionAt(TextRange.end(this.selection)) == ResolvedDirection.Ltr;
    }

    /** The start of the character before offset (a surrogate pair is one character), or -1. */
    private int precedingCharacter(int offset) {
        return offset <= 0 ? -1 : text().offsetByCodePoints(offset, -1);
    }

    /** The end of the character after offset, or -1. */
    private int nextCharacter(int offset) {
        return offset >= text().length() ? -1 : text().offsetByCodePoints(offset, 1);
    }

    /** Moves the cursor one character to the left on screen. */
    public void moveCursorLeft() {
        this.cachedColumn.value = null;
        if (text().length() > 0) {
            int target = isLeftToRight() ? precedingCharacter(TextRange.end(selection)) : nextCharacter(TextRange.end(selection));
            if (target != -1) {
                setCursor(target);
            }
        }
    }

    /** Moves the cursor one character to the right on screen. */
    public void moveCursorRight() {
        this.cachedColumn.value = null;
        if (text().length() > 0) {
            int target = isLeftToRight() ? nextCharacter(TextRange.end(selection)) : precedingCharacter(TextRange.end(selection));
            if (target != -1) {
                setCursor(target);
            }
        }
    }

    /** The end of the next word after the selection's end; null without a layout. */
    public Integer nextWordOffset() {
        if (this.layout == null) {
            return null;
        }
        TextLayout textLayout = this.layout.paragraphs.layout;
        int offset = TextRange.end(selection);
        while (offset < text().length()) {
            int end = TextRange.end(textLayout.wordBoundary(offset));
            if (end > offset) {
                return end;
            }
            offset++;
        }
        return text().length();
    }

    /** The start of the word before the selection's end; null without a layout. */
    public Integer previousWordOffset() {
        if (this.layout == null) {
            return null;
        }
        TextLayout textLayout = this.layout.paragraphs.layout;
        int offset = TextRange.end(selection);
        while (offset > 0) {
            int start = TextRange.start(textLayout.wordBoundary(offset));
            if (start < offset) {
                return start;
            }
            offset--;
        }
        return 0;
    }

    private int paragraphStart(int offset) {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    private int paragraphEnd(int offset) {
        int end = text().indexOf('\n', offset);
        return end < 0 ? text().length() : end;
    }

    /** Moves the cursor to the start of its paragraph, or of the one before when it is there. */
    public void moveToPreviousParagraph() {
        this.cachedColumn.value = null;
        if (text().length() > 0) {
            int min = TextRange.min(selection);
            int target = paragraphStart(min);
            if (target == min && target != 0) {
                target = paragraphStart(target - 1);
            }
            setCursor(target);
        }
    }

    /** Moves the cursor to the end of its paragraph, or of the one after when it is there. */
    public void moveToNextParagraph() {
        this.cachedColumn.value = null;
        if (text().length() > 0) {
            int max = TextRange.max(selection);
            int target = paragraphEnd(max);
            if (target == max && target != text().length()) {
                target = paragraphEnd(target + 1);
            }
            setCursor(target);
        }
    }

    /** Moves the cursor to the start of its line (needs a layout). */
    public void moveToLineStart() {
        this.cachedColumn.value = null;
        if (text().length() > 0 && this.layout != null) {
            MultiLineText lines = this.layout.paragraphs;
            setCursor(lines.lineStart(lines.lineForOffset(TextRange.end(selection))));
        }
    }

    /** Moves the cursor to the end of its line (needs a layout). */
    public void moveToLineEnd() {
        this.cachedColumn.value = null;
        if (text().length() > 0 && this.layout != null) {
            MultiLineText lines = this.layout.paragraphs;
            setCursor(lines.lineEnd(lines.lineForOffset(TextRange.end(selection))));
        }
    }

    /**
     * The offset lines lines down (negative: up) from the selection's end, in the kept column:
     * 0 above the first line, the text's length below the last.
     */
    public int lineOffset(LayoutResult layout, int lines) {
        MultiLineText text = layout.paragraphs;
        int end = TextRange.end(selection);
        int line = text.lineForOffset(end);
        if (this.cachedColumn.value == null) {
            this.cachedColumn.value = (float) (end - text.lineStart(line));
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= text.lineCount()) {
            return text().length();
        }
        int column = this.cachedColumn.value.intValue();
        return Math.min(text.lineStart(target) + column, text.lineEnd(target));
    }

    /** The offset pages pages down (negative: up), a page being the lines the field's box shows. */
    public int pageOffset(TextLayoutResult layoutResult, int pages) {
        int visibleLines = Math.max(1, (int) layoutResult.layout.size);
        return lineOffset(layoutResult.layout, pages * visibleLines);
    }

    /**
     * The edits of a delete command: a non-empty selection is removed; otherwise the command that
     * or gives for this state (null: nothing to do, and then null is returned).
     */
    public List collectEdits(Function1 or) {
        List<Object> edits = new ArrayList<>();
        if (!TextRange.collapsed(selection)) {
            edits.add(new CommitText("", 0));
            edits.add(new SetSelectionCommand(TextRange.min(selection), TextRange.min(selection)));
            return edits;
        }
        Object command = or.invoke(this);
        if (command == null) {
            return null;
        }
        edits.add(command);
        return edits;
    }

    /** Keeps the original selection's start and the moved end, so the move extends the selection. */
    public void selectMovement() {
        setSelection(TextRange.start(this.original.selection), TextRange.end(this.selection));
    }

    /** The command that deletes from start to end (either order); null when they are equal or one is -1. */
    public static EditCommand deleteRange(int start, int end) {
        if (start == end || start < 0 || end < 0) {
            return null;
        }
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        return buffer -> buffer.replace(from, to, "");
    }

    /** The character before the selection's end, removed; null at the start. */
    public EditCommand deletePreviousCharacter() {
        return deleteRange(precedingCharacter(TextRange.end(selection)), TextRange.end(selection));
    }

    public EditCommand deleteNextCharacter() {
        return deleteRange(TextRange.end(selection), nextCharacter(TextRange.end(selection)));
    }

    public EditCommand deletePreviousWord() {
        Integer offset = previousWordOffset();
        return offset == null ? null : deleteRange(offset, TextRange.end(selection));
    }

    public EditCommand deleteNextWord() {
        Integer offset = nextWordOffset();
        return offset == null ? null : deleteRange(TextRange.end(selection), offset);
    }

    /** Removes from the line's start to the selection's end (needs a layout). */
    public EditCommand deleteFromLineStart() {
        if (this.layout == null) {
            return null;
        }
        MultiLineText lines = this.layout.paragraphs;
        int end = TextRange.end(selection);
        return deleteRange(lines.lineStart(lines.lineForOffset(end)), end);
    }

    public EditCommand deleteToLineEnd() {
        if (this.layout == null) {
            return null;
        }
        MultiLineText lines = this.layout.paragraphs;
        int end = TextRange.end(selection);
        return deleteRange(end, lines.lineEnd(lines.lineForOffset(end)));
    }
}
