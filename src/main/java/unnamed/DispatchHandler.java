/*
 * Implements one Function1 callback whose behaviour is fixed by the integer kind chosen at
 * construction. invoke switches on kind and casts the three captured values first, second and
 * third to the types that branch expects, then works on the argument o. The branches cover editor
 * key commands, the text-field context menu, Firestore pairing and data moves, lifecycle
 * observers, layout placement, scrolling, drawing and list building. Kinds 26 and 27 hand off to
 * the private handleKeyCommand and buildTextMenu, and any kind not matched falls to the
 * list-building default. Each constructor call must pair a kind with values of the types its
 * branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Shared callback that runs one of many small handlers, picked by {@code kind},
 * on up to three captured values.
 */
public final class DispatchHandler implements Function1 {
    /**
     * Selects the branch that invoke runs. It is final, so one instance runs the same handler on
     * every call, and the three captured values below only make sense together with it.
     */
    public final int kind;
    /**
     * The captured values carry no fixed meaning: each branch of invoke reads them under its own
     * names and types, for example a uid string in one kind and a text field state in another.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Builds the scroll-forwarding handler of kind 4. first is the scroll state whose direction
     * and scrolling logic convert each delta, second the job cancelled when a delta is not fully
     * consumed, and third the modifier whose logic dispatches the scroll. The config argument is
     * not stored.
     */
    public DispatchHandler(ScrollState first, ScrollConfig config, kotlinx.coroutines.Job second, ScrollModifier third) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Applies one editor key command, taken from the ordinal of first, to the EditingState passed
     * as o. second is the editor session used for clipboard, edit, IME and undo work, and third is
     * a flag that reports whether an IME key was handled. Most cursor commands clear the cached
     * column and do nothing on empty text. Ordinals 27 to 42 move and then call selectMovement to
     * extend the selection; 12 and 48 do nothing; an ordinal outside the cases reports the
     * unmatched case.
     */
    private final Object handleKeyCommand(Object o) {
        ActionType command = (ActionType) this.first;
        EditorSession session = (EditorSession) this.second;
        MutableFlag handled = (MutableFlag) this.third;
        EditingState state = (EditingState) o;
        int ordinal = command.ordinal();
        Unit unit = Unit.INSTANCE;
        AnnotatedText restored = null;
        switch (ordinal) {
            case 0:
                // Left arrow. A collapsed cursor moves one step left. A selection collapses to its
                // visual left edge instead, which is the lower offset in left-to-right text and
                // the higher one otherwise; for example a selection over 3..7 becomes 3 in
                // left-to-right text and 7 in right-to-left text.
                state.cachedColumn.value = null;
                if (state.content.text.length() > 0) {
                    if (TextRange.collapsed(state.selection)) {
                        state.moveCursorLeft();
                        return unit;
                    }
                    boolean leftToRight = state.isLeftToRight();
                    long selection = state.selection;
                    if (leftToRight) {
                        int start = TextRange.min(selection);
                        state.setSelection(start, start);
                        return unit;
                    }
                    int end = TextRange.max(selection);
                    state.setSelection(end, end);
                }
                // Reached only for empty text; the shared return after the switch then gives Unit,
                // as for every other break.
                break;
            case 1:
                // Right arrow, the mirror of case 0. A collapsed cursor steps right, and a
                // selection over 3..7 collapses to 7 in left-to-right text and to 3 in
                // right-to-left text.
                state.cachedColumn.value = null;
                if (state.content.text.length() > 0) {
                    if (TextRange.collapsed(state.selection)) {
                        state.moveCursorRight();
                        return unit;
                    }
                    boolean leftToRight = state.isLeftToRight();
                    long selection = state.selection;
                    if (leftToRight) {
                        int end = TextRange.max(selection);
                        state.setSelection(end, end);
                        return unit;
                    }
                    int start = TextRange.min(selection);
                    state.setSelection(start, start);
                    return unit;
                }
                break;
            case 2:
                {
                    // Word step to the visual right: the next word boundary in left-to-right text
                    // and the previous one otherwise. A null offset means there is no boundary to
                    // reach, so the selection stays as it is and the break returns Unit.
                    CachedColumn column = state.cachedColumn;
                    column.value = null;
                    TextValue content = state.content;
                    String text = content.text;
                    String sameText = content.text;
                    if (text.length() > 0) {
                        if (state.isLeftToRight()) {
                            column.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    state.setSelection(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        column.value = null;
                        if (sameText.length() > 0) {
                            Number number = state.previousWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    // Word step to the visual left, the mirror of case 2: the previous boundary in
                    // left-to-right text and the next one otherwise, again leaving the selection
                    // alone when the offset is null.
                    CachedColumn column = state.cachedColumn;
                    column.value = null;
                    TextValue content = state.content;
                    String text = content.text;
                    String sameText = content.text;
                    if (text.length() > 0) {
                        if (state.isLeftToRight()) {
                            column.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    state.setSelection(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        column.value = null;
                        if (sameText.length() > 0) {
                            Number number = state.nextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 4:
                // Paragraph and line moves hand the whole job to the state, without the empty-text
                // check that the other cases make here.
                state.moveToPreviousParagraph();
                return unit;
            case 5:
                state.moveToNextParagraph();
                return unit;
            case 6:
                state.moveToLineStart();
                return unit;
            case 7:
                state.moveToLineEnd();
                return unit;
            case 8:
                // Visual line start: the left end of the line, which is the line start in
                // left-to-right text and the line end in right-to-left text. Case 9 below is the
                // mirror for the right end.
                state.cachedColumn.value = null;
                if (state.content.text.length() > 0) {
                    if (state.isLeftToRight()) {
                        state.moveToLineStart();
                        return unit;
                    }
                    state.moveToLineEnd();
                    return unit;
                }
                break;
            case 9:
                state.cachedColumn.value = null;
                if (state.content.text.length() > 0) {
                    if (state.isLeftToRight()) {
                        state.moveToLineEnd();
                        return unit;
                    }
                    state.moveToLineStart();
                    return unit;
                }
                break;
            case 10:
                // Moves one line up by asking lineOffset for the offset at -1 lines. Without a
                // layout there is nothing to measure lines with, so the cursor stays put; case 11
                // does the same with +1.
                if (state.content.text.length() > 0) {
                    LayoutResult layout = state.layout;
                    if (layout != null) {
                        int offset = state.lineOffset(layout, -1);
                        state.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (state.content.text.length() > 0) {
                    LayoutResult layout = state.layout;
                    if (layout != null) {
                        int offset = state.lineOffset(layout, 1);
                        state.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 12:
            // These commands are accepted but change nothing.
            case 48:
                break;
            case 13:
                // Page up, like the line move but through the text layout result and pageOffset;
                // without a layout result nothing moves. Case 14 is page down with +1.
                if (state.content.text.length() > 0) {
                    TextLayoutResult layoutResult = state.layoutResult;
                    if (layoutResult != null) {
                        int offset = state.pageOffset(layoutResult, -1);
                        state.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (state.content.text.length() > 0) {
                    TextLayoutResult layoutResult = state.layoutResult;
                    if (layoutResult != null) {
                        int offset = state.pageOffset(layoutResult, 1);
                        state.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 15:
                // Jumps to offset 0; empty text is left untouched.
                state.cachedColumn.value = null;
                if (state.content.text.length() > 0) {
                    state.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16:
                {
                    // Jumps to the end of the text, for example offset 5 for "hello".
                    state.cachedColumn.value = null;
                    TextValue content = state.content;
                    if (content.text.length() > 0) {
                        int length = content.text.length();
                        state.setSelection(length, length);
                        return unit;
                    }
                    break;
                }
            case 17:
                {
                    // Clipboard commands are passed to the session's selection manager, which does
                    // the copy, paste or cut itself.
                    session.selectionManager.copy(false);
                    return unit;
                }
            case 18:
                session.selectionManager.paste();
                return unit;
            case 19:
                session.selectionManager.cut();
                return unit;
            case 20:
                {
                    // Cases 20 to 25 each build a list of edit commands from a differently tagged
                    // function. A null list means there is nothing to do, so only a non-null list
                    // is applied through the session.
                    List list = state.collectEdits(new TaggedFunction(8));
                    if (list != null) {
                        session.applyEdits(list);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List list = state.collectEdits(new TaggedFunction(9));
                    if (list != null) {
                        session.applyEdits(list);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List list = state.collectEdits(new TaggedFunction(10));
                    if (list != null) {
                        session.applyEdits(list);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List list = state.collectEdits(new TaggedFunction(11));
                    if (list != null) {
                        session.applyEdits(list);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List list = state.collectEdits(new TaggedFunction(12));
                    if (list != null) {
                        session.applyEdits(list);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List list = state.collectEdits(new TaggedFunction(13));
                    if (list != null) {
                        session.applyEdits(list);
                        return unit;
                    }
                    break;
                }
            case 26:
                {
                    // Select all sets the range from 0 to the text length, for example 0..5 for
                    // "hello"; empty text keeps its selection.
                    state.cachedColumn.value = null;
                    TextValue content = state.content;
                    if (content.text.length() > 0) {
                        state.setSelection(0, content.text.length());
                        return unit;
                    }
                    break;
                }
            case 27:
                // Selection-extending variants repeat the plain move and then call selectMovement.
                // selectMovement runs even when the move was skipped because the text was empty or
                // no layout existed.
                state.moveCursorLeft();
                state.selectMovement();
                return unit;
            case 28:
                state.moveCursorRight();
                state.selectMovement();
                return unit;
            case 29:
                if (state.content.text.length() > 0) {
                    LayoutResult layout = state.layout;
                    if (layout != null) {
                        int offset = state.lineOffset(layout, -1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                return unit;
            case 30:
                if (state.content.text.length() > 0) {
                    LayoutResult layout = state.layout;
                    if (layout != null) {
                        int offset = state.lineOffset(layout, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                return unit;
            case 31:
                if (state.content.text.length() > 0) {
                    TextLayoutResult layoutResult = state.layoutResult;
                    if (layoutResult != null) {
                        int offset = state.pageOffset(layoutResult, -1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                return unit;
            case 32:
                if (state.content.text.length() > 0) {
                    TextLayoutResult layoutResult = state.layoutResult;
                    if (layoutResult != null) {
                        int offset = state.pageOffset(layoutResult, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                return unit;
            case 33:
                state.cachedColumn.value = null;
                if (state.content.text.length() > 0) {
                    state.setSelection(0, 0);
                }
                state.selectMovement();
                return unit;
            case 34:
                {
                    state.cachedColumn.value = null;
                    TextValue content = state.content;
                    if (content.text.length() > 0) {
                        int length = content.text.length();
                        state.setSelection(length, length);
                    }
                    state.selectMovement();
                    return unit;
                }
            case 35:
                {
                    // Extends by a word to the visual left, matching case 3: the previous boundary
                    // in left-to-right text, otherwise the next one. Unlike case 3 it does not
                    // return early, so selectMovement always follows.
                    CachedColumn column = state.cachedColumn;
                    column.value = null;
                    TextValue content = state.content;
                    String text = content.text;
                    String sameText = content.text;
                    if (text.length() > 0) {
                        if (state.isLeftToRight()) {
                            column.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    state.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            column.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    state.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    state.selectMovement();
                    return unit;
                }
            case 36:
                {
                    // Extends by a word to the visual right, matching case 2, again always ending
                    // with selectMovement.
                    CachedColumn column = state.cachedColumn;
                    column.value = null;
                    TextValue content = state.content;
                    String text = content.text;
                    String sameText = content.text;
                    if (text.length() > 0) {
                        if (state.isLeftToRight()) {
                            column.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    state.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            column.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    state.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    state.selectMovement();
                    return unit;
                }
            case 37:
                state.moveToPreviousParagraph();
                state.selectMovement();
                return unit;
            case 38:
                state.moveToNextParagraph();
                state.selectMovement();
                return unit;
            case 39:
                state.moveToLineStart();
                state.selectMovement();
                return unit;
            case 40:
                state.moveToLineEnd();
                state.selectMovement();
                return unit;
            case 41:
                // Extends to the visual line start, the left end in either text direction, as case
                // 8 does without extending.
                state.cachedColumn.value = null;
                if (state.content.text.length() > 0) {
                    if (state.isLeftToRight()) {
                        state.moveToLineStart();
                    } else {
                        state.moveToLineEnd();
                    }
                }
                state.selectMovement();
                return unit;
            case 42:
                state.cachedColumn.value = null;
                if (state.content.text.length() > 0) {
                    if (state.isLeftToRight()) {
                        state.moveToLineEnd();
                    } else {
                        state.moveToLineStart();
                    }
                }
                state.selectMovement();
                return unit;
            case 43:
                // Collapses the selection onto its end, whichever side that is: a selection from 8
                // back to 2 collapses to 2, and one from 2 to 8 collapses to 8.
                state.cachedColumn.value = null;
                if (state.content.text.length() > 0) {
                    long selection = state.selection;
                    int base = TextRange.base;
                    // The low 32 bits hold the selection end.
                    int end = (int) (selection & 0xffffffffL);
                    state.setSelection(end, end);
                    return unit;
                }
                break;
            case 44:
                {
                    // Enter. A multi-line field inserts a newline as one commit command. A
                    // single-line field runs the session's IME action instead, and third records
                    // whether the action was performed.
                    if (!session.singleLine) {
                        session.applyEdits(Collections.singletonList(new CommitText("\n", 1)));
                        return unit;
                    }
                    ImeActionRunner runner = session.host.imeRunner;
                    int imeAction = session.imeAction;
                    handled.value = runner.owner.actions.perform(imeAction);
                    return unit;
                }
            case 45:
                // Tab. A multi-line field commits a tab character; a single-line field sets the
                // flag to false so the key counts as not handled.
                if (!session.singleLine) {
                    session.applyEdits(Collections.singletonList(new CommitText("\t", 1)));
                    return unit;
                }
                handled.value = false;
                return unit;
            case 46:
                {
                    // Undo first pushes a copy of the current value, so the step being undone can
                    // be redone later. It then pops the top node onto the redo stack, lowers
                    // charCount by that node's text length (5 for "hello"), and sends the node
                    // beneath it to onValueChange. If the top has no node beneath it, restored
                    // stays null and nothing changes.
                    UndoStack undoStack = session.undoStack;
                    if (undoStack != null) {
                        undoStack.push(AnnotatedText.copyOf(state.original, state.content, state.selection, 4));
                    }
                    UndoStack stack = session.undoStack;
                    if (stack != null) {
                        UndoNode top = stack.undoTop;
                        if (top != null) {
                            UndoNode next = (UndoNode) top.next;
                            if (next != null) {
                                stack.undoTop = next;
                                stack.charCount -= ((AnnotatedText) top.value).content.text.length();
                                AnnotatedText undone = (AnnotatedText) top.value;
                                UndoNode redoTop = stack.redoTop;
                                stack.redoTop = new UndoNode(15, redoTop, undone, false);
                                restored = (AnnotatedText) next.value;
                            }
                        }
                        if (restored != null) {
                            session.onValueChange.invoke(restored);
                            return unit;
                        }
                    }
                    break;
                }
            case 47:
                {
                    // Redo pops the redo top back onto the undo stack, adds its text length to
                    // charCount and sends that value to onValueChange. An empty redo stack or a
                    // missing undo stack leaves everything unchanged.
                    UndoStack stack = session.undoStack;
                    if (stack != null) {
                        UndoNode redoTop = stack.redoTop;
                        if (redoTop != null) {
                            stack.redoTop = (UndoNode) redoTop.next;
                            AnnotatedText redone = (AnnotatedText) redoTop.value;
                            UndoNode undoTop = stack.undoTop;
                            stack.undoTop = new UndoNode(15, undoTop, redone, false);
                            int charCount = stack.charCount;
                            stack.charCount = redone.content.text.length() + charCount;
                            restored = (AnnotatedText) redoTop.value;
                        }
                        if (restored != null) {
                            session.onValueChange.invoke(restored);
                            return unit;
                        }
                    }
                    break;
                }
            default:
                // An ordinal outside the listed cases reports an unmatched branch; null is
                // returned only if that report returns at all.
                WhenChecks.unmatched();
                return null;
        }
        return unit;
    }

    /**
     * Fills the text-field context menu held by the MenuBuilder passed as o. first is the field
     * state, second the coroutine scope that launches clipboard tasks, and third the context used
     * to read platform string resources. Items are added between two separators in the order cut,
     * copy, paste, select all and autofill, each only when its condition holds. The click action
     * for each item is built even when the item itself is left out.
     */
    private final Object buildTextMenu(Object o) {
        TextFieldState field = (TextFieldState) this.first;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
        Context context = (Context) this.third;
        MenuBuilder builder = (MenuBuilder) o;
        MenuItemList items = builder.items;
        MenuItemList target = builder.items;
        SeparatorItem separator = SeparatorItem.INSTANCE;
        items.add(separator);
        TextMenuKind beforeCut = TextMenuKind.Autofill;
        boolean collapsed = TextRange.collapsed(field.currentValue().selection);
        int none = 0;
        // Cut needs a non-empty selection, an editable field and a clipboard; a selection over
        // 2..2 is collapsed, so no cut item is added.
        int canCut = !collapsed && field.isEditable() && field.clipboard != null ? 1 : 0;
        // Each clipboard item runs its own ClipboardTask, given a different mode number, launched
        // through the captured scope when the item is clicked.
        ClipboardTask cutTask = new ClipboardTask(field, null, 1);
        Lambda cutLaunch = new Lambda(24, scope, cutTask);
        Resources resources = context.getResources();
        MenuClick cutClick = new MenuClick(20, cutLaunch, null);
        if (canCut != 0) {
            Object key = MenuKeys.CUT;
            String label = resources.getString(android.R.string.cut);
            target.add(new MenuItem(key, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        TextMenuKind beforeCopy = TextMenuKind.Autofill;
        // Copy does not check editability, so a read-only field with a selection still offers copy
        // as long as a clipboard exists.
        int canCopy = !TextRange.collapsed(field.currentValue().selection) && field.clipboard != null ? 1 : 0;
        ClipboardTask copyTask = new ClipboardTask(field, null, 2);
        Lambda copyLaunch = new Lambda(24, scope, copyTask);
        Resources copyResources = context.getResources();
        MenuClick copyClick = new MenuClick(20, copyLaunch, null);
        if (canCopy != 0) {
            Object key = MenuKeys.COPY;
            String label = copyResources.getString(android.R.string.copy);
            target.add(new MenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        TextMenuKind beforePaste = TextMenuKind.Autofill;
        // Paste ignores the selection: it needs an editable field, a true value in canPaste and a
        // clipboard.
        int canPaste = field.isEditable() && ((Boolean) field.canPaste.getValue()).booleanValue() && field.clipboard != null ? 1 : 0;
        ClipboardTask pasteTask = new ClipboardTask(field, null, 3);
        Lambda pasteLaunch = new Lambda(24, scope, pasteTask);
        Resources pasteResources = context.getResources();
        MenuClick pasteClick = new MenuClick(20, pasteLaunch, null);
        if (canPaste != 0) {
            Object key = MenuKeys.PASTE;
            String label = pasteResources.getString(android.R.string.paste);
            target.add(new MenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        TextMenuKind beforeSelectAll = TextMenuKind.Autofill;
        // Select all is offered only when the selection length differs from the text length. For
        // "hello", 0..5 hides it and 1..3 shows it; empty text with a collapsed selection compares
        // 0 with 0 and hides it.
        int canSelectAll = TextRange.length(field.currentValue().selection) != field.currentValue().content.text.length() ? 1 : 0;
        FieldAction selectAll = new FieldAction(field, 0);
        FieldAction afterSelectAll = new FieldAction(field, 1);
        Resources selectAllResources = context.getResources();
        MenuClick selectAllClick = new MenuClick(20, afterSelectAll, selectAll);
        if (canSelectAll != 0) {
            Object key = MenuKeys.SELECT_ALL;
            String label = selectAllResources.getString(android.R.string.selectAll);
            target.add(new MenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        TextMenuKind autofill = TextMenuKind.Autofill;
        // Autofill appears only for an editable field with a collapsed selection, and takes its
        // key, label and icon from the Autofill kind rather than from platform resources.
        int canAutofill = field.isEditable() && TextRange.collapsed(field.currentValue().selection) ? 1 : none;
        FieldAction autofillAction = new FieldAction(field, 2);
        Resources autofillResources = context.getResources();
        MenuClick autofillClick = new MenuClick(20, autofillAction, null);
        if (canAutofill != 0) {
            Object key = autofill.key;
            String label = autofillResources.getString(autofill.labelRes);
            int icon = autofill.iconAttr;
            target.add(new MenuItem(key, label, icon, autofillClick));
        }
        // The closing separator frames the group, matching the one added first.
        target.add(separator);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            int kind = this.kind;
            // MERGE is the Firestore set option used by the branches that write documents, so
            // those writes change only the fields in the written map and keep the rest.
            SetOptions merge = SetOptions.MERGE;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                // Handles a looked-up pairing-code document. first receives (success, message),
                // second is the caller's own uid and third the caller's name. A missing uid field
                // gives a localized message about the entered data, and a code carrying the
                // caller's own uid is refused. Otherwise a PairRequestAction is built and invoked
                // with a partner name taken from the document, found through its pairId, or null.
                case 0:
                    {
                        int i = 0;
                        TaggedLambda onResult = (TaggedLambda) first;
                        String ownUid = (String) second;
                        String localName = (String) third;
                        DocumentSnapshot record = (DocumentSnapshot) o;
                        String partnerUid = record.getString("uid");
                        String pairId = record.getString("pairId");
                        // Blank pairIds count as missing, so pairIdOrEmpty is "" for both a null
                        // and a blank value.
                        if (pairId == null || StringUtils.isBlank(pairId)) {
                            pairId = null;
                        }
                        String pairIdOrEmpty = pairId == null ? "" : pairId;
                        String partnerName = record.getString("partnerName");
                        String name = record.getString("name");
                        String nameOrEmpty = name == null ? "" : name;
                        if (partnerUid == null) {
                            onResult.invoke(Boolean.FALSE,
                                    AppConfig.localized("Проверь введённые данные", "Check what you entered"));
                        } else if (partnerUid.equals(ownUid)) {
                            onResult.invoke(Boolean.FALSE,
                                    AppConfig.localized("Это твой собственный код", "That's your own code"));
                        } else {
                            PairRequestAction request = new PairRequestAction(localName, partnerName, onResult, nameOrEmpty, ownUid, partnerUid, pairIdOrEmpty);
                            String existingPartner = record.getString("partnerName");
                            // A non-blank partnerName is passed on directly and ends the branch
                            // without any further lookup.
                            if (existingPartner != null) {
                                if (StringUtils.isBlank(existingPartner)) {
                                    existingPartner = null;
                                }
                                if (existingPartner != null) {
                                    request.invoke(existingPartner);
                                    return unit;
                                }
                            }
                            String existingPair = record.getString("pairId");
                            if (existingPair != null) {
                                if (StringUtils.isBlank(existingPair)) {
                                    existingPair = null;
                                }
                                if (existingPair != null) {
                                    // The pairId is split on underscores and blank parts are
                                    // dropped. For example "a_b" gives [a, b]; with partner b and
                                    // own uid c, the loop below picks a.
                                    Iterable parts = StringUtils.split(existingPair, new String[]{"_"});
                                    ArrayList list = new ArrayList<>();
                                    for (Object part : parts) {
                                        if (!StringUtils.isBlank((String) part)) {
                                            list.add(part);
                                        }
                                    }
                                    // Find the member of the pair that is neither side of this request.
                                    int size = list.size();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (i >= size) {
                                            found = null;
                                            break;
                                        }
                                        found = list.get(i);
                                        i++;
                                        candidate = (String) found;
                                    } while (EqualityUtils.areEqual(candidate, partnerUid) || EqualityUtils.areEqual(candidate, ownUid));
                                    String otherUid = (String) found;
                                    // When every part is one of the two uids, for example "b_c"
                                    // with partner b and own uid c, no other member exists and the
                                    // request runs with null.
                                    if (otherUid == null) {
                                        request.invoke(null);
                                        return unit;
                                    }
                                    SyncController controller = SyncController.INSTANCE;
                                    // Otherwise the other member's record is fetched from the
                                    // codes collection, limited to one result. Success reaches the
                                    // request through SuccessAdapter and failure reaches the
                                    // request too. The branch returns before the query finishes.
                                    Task task = SyncController.firestore().collection("codes").whereEqualTo(otherUid, "uid").limit(1L).get(1);
                                    SuccessAdapter onSuccess = new SuccessAdapter(request, 2);
                                    task.addOnSuccessListener(new TaskListener(onSuccess, 2)).addOnFailureListener(new TaskListener(request, 3));
                                    return unit;
                                }
                            }
                            // Reached when there is neither a partnerName nor a usable pairId.
                            request.invoke(null);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Registers an observer that forwards lifecycle events to second and
                        // returns a DisposeAction that holds third, the owner and the observer for
                        // the clean-up step.
                        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                        Function1 onEvent = (Function1) second;
                        ComposeAction onDispose = (ComposeAction) third;
                        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(onEvent, 0);
                        owner.getLifecycle().addObserver(observer);
                        return new DisposeAction(onDispose, owner, observer, 0);
                    }
                case 2:
                    {
                        // Places the anchor at the origin and the badge over its top-end corner. A
                        // badge wider than wideThreshold gets insets of 12 and 14 instead of 6 and
                        // 6, each converted with roundToPx. x is the smaller of the anchor width
                        // minus the horizontal inset and the END alignment line minus the badge
                        // width; for example with width 100, inset 6, END line at 90 and badge
                        // width 20, x is min(94, 70) = 70. y is the larger of the inset minus the
                        // badge height and the START line.
                        Measured badge = (Measured) first;
                        DensityScope density = (MeasureContext) second;
                        Measured anchor = (Measured) third;
                        PlacementScope placement = (PlacementScope) o;
                        int wide;
                        if (badge.width > density.roundToPx(UiHelpers.wideThreshold)) {
                            wide = 1;
                        } else {
                            wide = 0;
                        }
                        float horizontalInset = wide != 0 ? 12.0F : 6.0F;
                        float verticalInset = wide != 0 ? 14.0F : 6.0F;
                        PlacementScope.place(placement, anchor, 0, 0);
                        int x = Math.min(anchor.width - density.roundToPx(horizontalInset), (int) placement.alignmentLine(AlignmentLines.END, Float.POSITIVE_INFINITY) - badge.width);
                        int negativeHeight = -badge.height;
                        PlacementScope.place(placement, badge, x, Math.max(density.roundToPx(verticalInset) + negativeHeight, (int) placement.alignmentLine(AlignmentLines.START, Float.NEGATIVE_INFINITY)));
                        return unit;
                    }
                case 3:
                    {
                        String label = (String) second;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        ValueBox box = (ValueBox) third;
                        SemanticsConfig semantics = (SemanticsConfig) o;
                        // Attaches a custom semantics action with second as its label and an
                        // action built from the scope and box, placed under
                        // SemanticsActions.CUSTOM.
                        Lambda action = new Lambda(5, scope, box);
                        PropertyRef[] properties = SemanticsProperties.properties;
                        semantics.put(SemanticsActions.CUSTOM, new LabeledAction(label, action));
                        return unit;
                    }
                case 4:
                    {
                        // Forwards one animation step as a scroll. The float is negated unless the
                        // state is reversed, turned into an offset, dispatched through the
                        // modifier's scrolling logic and converted back with the same sign. If
                        // less than the full amount is consumed, for example 3.5 of a requested
                        // 10, the job is cancelled with a CancellationException so the animation
                        // stops.
                        ScrollState state = (ScrollState) first;
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) second;
                        ScrollModifier modifier = (ScrollModifier) third;
                        float floatValue = (Float) o;
                        float sign;
                        if (state.reverseDirection) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float delta = sign * floatValue;
                        ScrollingLogic logic = state.scrollingLogic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                        ScrollingLogic target = modifier.scrollingLogic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(target.dispatchScroll(target.scope, offset, 1))) * sign;
                        // Comparing absolute values keeps the check valid in both scroll
                        // directions.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Draws a text field. Only one range is highlighted: the handle's
                        // selection if it is non-collapsed, else the composition range, else the
                        // selection of second. Offsets go through the mapper before the path is
                        // built, and a range whose mapped start equals its end is skipped. The
                        // paragraphs are painted afterwards; without a layout result nothing is
                        // drawn.
                        TextFieldHandle handle = (TextFieldHandle) first;
                        AnnotatedText value = (AnnotatedText) second;
                        OffsetMapper mapper = (OffsetMapper) third;
                        DrawScope drawScope = (DrawScope) o;
                        TextLayoutResult layoutResult = handle.layoutResult();
                        if (layoutResult != null) {
                            DrawCanvas canvas = drawScope.drawContext().canvas();
                            long selection = ((TextRange) handle.selectionState.getValue()).packed;
                            long composition = ((TextRange) handle.compositionState.getValue()).packed;
                            LayoutResult layout = layoutResult.layout;
                            MultiLineText paragraphs = layout.paragraphs;
                            LayoutInput input = layout.input;
                            Paint paint = handle.highlightPaint;
                            long highlightColor = handle.highlightColor;
                            if (!TextRange.collapsed(selection)) {
                                paint.setColor(highlightColor);
                                int start = mapper.mapOffset(TextRange.min(selection));
                                int end = mapper.mapOffset(TextRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!TextRange.collapsed(composition)) {
                                long textColor = input.style.color();
                                ColorValue color = new ColorValue(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long resolved;
                                if (color != null) {
                                    resolved = color.value;
                                } else {
                                    resolved = ColorValue.unspecified;
                                }
                                // The composition range is tinted with the style's text colour at
                                // a fifth of its alpha, so a fully opaque colour gives alpha 0.2.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(resolved) * 0.2F, resolved));
                                int start = mapper.mapOffset(TextRange.min(composition));
                                int end = mapper.mapOffset(TextRange.max(composition));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!TextRange.collapsed(value.selection)) {
                                paint.setColor(highlightColor);
                                long range = value.selection;
                                int start = mapper.mapOffset(TextRange.min(range));
                                int end = mapper.mapOffset(TextRange.max(range));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            }
                            int clip;
                            // When the layout overflows and the overflow mode is not 3, the canvas
                            // is saved and clipped to the layout size taken from the packed width
                            // and height. The finally block restores it even when painting throws,
                            // so the save and restore stay paired.
                            if (layout.hasVisualOverflow() && input.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long size = layout.size;
                                long width = Float.floatToRawIntBits((int) (size >> 32));
                                RectRef bounds = Geometry.rectOf(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                                canvas.save();
                                DrawCanvas.clipTo(canvas, bounds);
                            }
                            SpanStyleSpec spanStyle = input.style.spanStyle;
                            ShadowStyle shadowOrNull = spanStyle.shadow;
                            ForegroundStyle foreground = spanStyle.foreground;
                            // A missing shadow, decoration or draw style falls back to the default
                            // shadow, the default decoration or a plain fill.
                            ShadowStyle shadow = shadowOrNull == null ? ShadowStyle.DEFAULT : shadowOrNull;
                            DecorationStyle decorationOrNull = spanStyle.decoration;
                            DecorationStyle decoration = decorationOrNull == null ? DecorationStyle.DEFAULT : decorationOrNull;
                            DrawStyle drawStyleOrNull = spanStyle.drawStyle;
                            DrawStyle drawStyle = drawStyleOrNull == null ? FillStyle.INSTANCE : drawStyleOrNull;
                            try {
                                // A brush paints with the foreground's alpha, or with 1.0 for the
                                // unspecified foreground; without a brush the foreground colour is
                                // used, or the unspecified colour when the foreground is
                                // unspecified.
                                Brush brush = foreground.brush();
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                if (brush != null) {
                                    MultiLineText.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, decoration, shadow, drawStyle);
                                } else {
                                    MultiLineText.paintWithColor(paragraphs, canvas, foreground != unspecified ? foreground.color() : ColorValue.unspecified, decoration, shadow, drawStyle);
                                }
                            } finally {
                                if (clip != 0) {
                                    canvas.restore();
                                }
                            }
                            return unit;
                        }
                        return unit;
                    }
                case 6:
                    {
                        // One frame of an animated scroll. The change since the previous value is
                        // scrolled, previous moves to the animation's current value, and velocity
                        // takes the animation's converted velocity. If the consumed amount differs
                        // from the request by more than 0.5, for example 9 consumed of 10, the
                        // animation is cancelled because the content can't follow.
                        FloatHolder previous = (FloatHolder) first;
                        ScrollReceiver receiver = (ScrollReceiver) second;
                        FloatHolder velocity = (FloatHolder) third;
                        ScrollAnimationState animation = (ScrollAnimationState) o;
                        float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.value;
                        float consumed = receiver.scrollBy(delta);
                        previous.value = ((Number) animation.valueState.getValue()).floatValue();
                        velocity.value = ((Number) animation.converter.convertBack.invoke(animation.velocityVector)).floatValue();
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancel();
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Fills a menu scope from the content's entries in their order. Plain
                        // items get a label, an icon only when item.icon is non-zero, and a click
                        // lambda tied to the session. Text classification entries are added only
                        // on API 28 or later with a non-null context. Separators become menu
                        // separators, and any other entry type is skipped.
                        MenuContent content = (MenuContent) first;
                        Context context = (Context) second;
                        MenuItemScope session = (MenuItemScope) third;
                        MenuScope scope = (MenuScope) o;
                        List entries = content.entries;
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            MenuEntry entry = (MenuEntry) entries.get(i);
                            if (entry instanceof MenuItem) {
                                MenuItem item = (MenuItem) entry;
                                LabelContent label = new LabelContent(item, 6);
                                ComposeLambdaHolder icon;
                                if (item.icon == 0) {
                                    icon = null;
                                } else {
                                    IconLambda iconContent = new IconLambda(item, 0);
                                    icon = new ComposeLambdaHolder(-1930700965, iconContent, true);
                                }
                                MenuScope.addItem(scope, label, icon, new Lambda(8, item, session), 6);
                            } else if (entry instanceof TextClassificationItem) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    TextClassificationItem classificationItem = (TextClassificationItem) entry;
                                    if (context != null) {
                                        int index = classificationItem.index;
                                        TextClassification classification = classificationItem.classification;
                                        // A negative index adds the classification's own entry
                                        // with its icon if one exists. Otherwise the RemoteAction
                                        // at that index is added; the action at index 0 always
                                        // gets an icon, later ones only when shouldShowIcon is
                                        // true.
                                        if (index < 0) {
                                            LabelContent label = new LabelContent(classification, 21);
                                            Drawable drawable = classification.getIcon();
                                            ComposeLambdaHolder icon;
                                            if (drawable != null) {
                                                IconLambda iconContent = new IconLambda(drawable, 1);
                                                icon = new ComposeLambdaHolder(-1123224187, iconContent, true);
                                            } else {
                                                icon = null;
                                            }
                                            MenuScope.addItem(scope, label, icon, new Lambda(23, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(index);
                                            int primary = index == 0 ? 1 : 0;
                                            LabelContent label = new LabelContent(action, 22);
                                            ComposeLambdaHolder icon;
                                            if (primary == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                IconLambda iconContent = new IconLambda(action, 2);
                                                icon = new ComposeLambdaHolder(-1261173016, iconContent, true);
                                            }
                                            MenuScope.addItem(scope, label, icon, new RemoteActionClick(action, 5), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof SeparatorItem) {
                                scope.items.add(MenuSeparator.INSTANCE);
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Adds second to the list and returns a DisposeAction over the owner, the
                        // entry and the list.
                        ObservableList list = (ObservableList) first;
                        NavEntry entry = (NavEntry) second;
                        EntryOwner owner = (EntryOwner) third;
                        list.add(entry);
                        return new DisposeAction(owner, entry, list, 2);
                    }
                case 9:
                    {
                        IntrinsicScope scope = (MeasureContext) first;
                        // Places the dragged content at the anchored offset along its orientation.
                        // During lookahead the position of the target anchor is used; otherwise
                        // the current offset, which requireOffset needs to be set. The other axis
                        // stays 0, both values are rounded, and inPlacementPass is true only
                        // during the place call.
                        AnchoredDragNode node = (AnchoredDragNode) second;
                        Measured placeable = (Measured) third;
                        PlacementScope placement = (PlacementScope) o;
                        boolean lookingAhead = scope.isLookingAhead();
                        AnchoredState state = node.state;
                        float offset;
                        if (lookingAhead) {
                            offset = state.anchors().positionOf(node.state.targetState.getValue());
                        } else {
                            offset = state.requireOffset();
                        }
                        ScrollAxis orientation = node.orientation;
                        float x = orientation == ScrollAxis.Horizontal ? offset : 0.0F;
                        float y = orientation == ScrollAxis.Vertical ? offset : 0.0F;
                        placement.inPlacementPass = true;
                        PlacementScope.placeRelative(placement, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                        placement.inPlacementPass = false;
                        return unit;
                    }
                case 10:
                    {
                        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                        Context context = (Context) second;
                        MutableState state = (MutableState) third;
                        // Registers an observer built from the context and state and returns a
                        // RemovalHandle over the owner and observer.
                        AppLifecycleObserver observer = new AppLifecycleObserver(context, state);
                        owner.getLifecycle().addObserver(observer);
                        return new RemovalHandle(3, owner, observer);
                    }
                case 11:
                    {
                        List list = (List) first;
                        Function1 onClick = (Function1) second;
                        MutableState state = (MutableState) third;
                        ListBuilderScope scope = (ListBuilderScope) o;
                        // Adds one list item per element of first, all drawn by one ListRowContent
                        // that holds the list, the click handler and the state.
                        int size = list.size();
                        ListRowContent row = new ListRowContent(list, onClick, state);
                        ListBuilderScope.items(scope, size, new ComposeLambdaHolder(-2126227264, row, true));
                        return unit;
                    }
                case 12:
                    {
                        // Moves one user's per-pair data to another inside the pair document.
                        // first is the document reference, second the uid giving up its data and
                        // third the uid receiving it. Non-zero stars and weekly totals are added
                        // to the receiver with increment and deleted for the giver. The giver's
                        // name entry is deleted, and a non-blank skin moves across. All changes go
                        // out in one update.
                        String fromUid = (String) second;
                        String toUid = (String) third;
                        DocumentReference pairDoc = (DocumentReference) first;
                        DocumentSnapshot record = (DocumentSnapshot) o;
                        // Each read tolerates missing or mistyped data: a field that is not a map,
                        // or an entry that is not a number, counts as 0.
                        Object starsField = record.get("stars");
                        Map starsMap;
                        if (starsField instanceof Map) {
                            starsMap = (Map) starsField;
                        } else {
                            starsMap = null;
                        }
                        Object starsEntry;
                        if (starsMap != null) {
                            starsEntry = starsMap.get(fromUid);
                        } else {
                            starsEntry = null;
                        }
                        Number starsNumber;
                        if (starsEntry instanceof Number) {
                            starsNumber = (Number) starsEntry;
                        } else {
                            starsNumber = null;
                        }
                        long stars;
                        if (starsNumber != null) {
                            stars = starsNumber.longValue();
                        } else {
                            stars = 0L;
                        }
                        Object weeklyField = record.get("weekly");
                        Map weeklyMap;
                        if (weeklyField instanceof Map) {
                            weeklyMap = (Map) weeklyField;
                        } else {
                            weeklyMap = null;
                        }
                        Object weeklyEntry;
                        if (weeklyMap != null) {
                            weeklyEntry = weeklyMap.get(fromUid);
                        } else {
                            weeklyEntry = null;
                        }
                        Number weeklyNumber;
                        if (weeklyEntry instanceof Number) {
                            weeklyNumber = (Number) weeklyEntry;
                        } else {
                            weeklyNumber = null;
                        }
                        long weekly;
                        if (weeklyNumber != null) {
                            weekly = weeklyNumber.longValue();
                        } else {
                            weekly = 0L;
                        }
                        Map updates = new LinkedHashMap<>();
                        FieldValueBase delete = FieldValueBase.delete();
                        if (stars != 0L) {
                            // For stars {a: 3, b: 5} moving a to b, the updates are stars.b =
                            // increment(3) and stars.a = delete, so b holds 8 once the update is
                            // applied.
                            updates.put(Strings.concat("stars.", toUid), FieldValueBase.increment(stars));
                            updates.put("stars." + fromUid, delete);
                        } else {
                            Object field = record.get("stars");
                            Map map;
                            if (field instanceof Map) {
                                map = (Map) field;
                            } else {
                                map = null;
                            }
                            // A zero total adds nothing, but a giver key that exists, even stored
                            // as 0 or as a non-number, is still deleted.
                            if (map != null && map.containsKey(fromUid)) {
                                updates.put("stars." + fromUid, delete);
                            }
                        }
                        if (weekly != 0L) {
                            updates.put(Strings.concat("weekly.", toUid), FieldValueBase.increment(weekly));
                            updates.put("weekly." + fromUid, delete);
                        } else {
                            Object field = record.get("weekly");
                            Map map;
                            if (field instanceof Map) {
                                map = (Map) field;
                            } else {
                                map = null;
                            }
                            if (map != null && map.containsKey(fromUid)) {
                                updates.put("weekly." + fromUid, delete);
                            }
                        }
                        Object namesField = record.get("names");
                        Map namesMap;
                        if (namesField instanceof Map) {
                            namesMap = (Map) namesField;
                        } else {
                            namesMap = null;
                        }
                        if (namesMap != null && namesMap.containsKey(fromUid)) {
                            updates.put("names." + fromUid, delete);
                        }
                        Object skinsField = record.get("skins");
                        Map skinsMap;
                        if (skinsField instanceof Map) {
                            skinsMap = (Map) skinsField;
                        } else {
                            skinsMap = null;
                        }
                        Object skinEntry;
                        if (skinsMap != null) {
                            skinEntry = skinsMap.get(fromUid);
                        } else {
                            skinEntry = null;
                        }
                        String skin;
                        if (skinEntry instanceof String) {
                            skin = (String) skinEntry;
                        } else {
                            skin = null;
                        }
                        if (skin != null && !StringUtils.isBlank(skin)) {
                            updates.put("skins." + toUid, skin);
                            updates.put("skins." + fromUid, delete);
                            SyncController controller = SyncController.INSTANCE;
                            // When the receiver is the signed-in user, the local skin is changed,
                            // saved and merged into that user's document, but only if the resolved
                            // skin id differs from the current one.
                            if (EqualityUtils.areEqual(toUid, SyncController.currentUid)) {
                                SharedPreferences prefs = PairStore.prefs;
                                MutableState skinState = PairStore.skin;
                                if (!Objects.equals(skinState.getValue(), Skin.resolve(skin).id)) {
                                    skinState.setValue(Skin.resolve(skin).id);
                                    PairStore.save();
                                    DocumentReference userDoc = SyncController.firestore().collection("users").document(toUid);
                                    Map skinUpdate = Collections.singletonMap("skin", skinState.getValue());
                                    userDoc.set(skinUpdate, merge);
                                }
                            }
                        }
                        // An empty map skips the write altogether; a failed update goes to
                        // InheritFailureLogger with both uids.
                        if (!updates.isEmpty()) {
                            pairDoc.update(updates).addOnFailureListener(new InheritFailureLogger(fromUid, toUid));
                        }
                        // The log line records the moved totals, for example "inherit a -> b:
                        // stars=3 weekly=1".
                        Log.i("PaarSync",
                                Strings.builder("inherit ", fromUid, " -> ", toUid, ": stars=").append(stars).append(" weekly=")
                                .append(weekly).toString());
                        return unit;
                    }
                case 13:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        jt3 holder = (jt3) second;
                        ComposeAction onDone = (ComposeAction) third;
                        float floatValue = (Float) o;
                        // Launches an AnimateTask for the float value in the scope; once the job
                        // completes, a CompletionHandler runs with the holder and onDone.
                        CoroutineLauncher.launch(scope, null, new AnimateTask(holder, floatValue, null), 3).invokeOnCompletion(new CompletionHandler(holder, onDone, 1));
                        return unit;
                    }
                case 14:
                    {
                        // Draws content through a clip built around a slot whose size is held in
                        // first. The slot is aligned horizontally inside the area left after the
                        // start and end padding, widened by a gap of toPx(4) on each side, and
                        // kept within the canvas width. Vertically the rectangle spans half the
                        // slot height above and below y = 0. A slot width of 0 or less draws the
                        // content unclipped.
                        State sizeState = (State) first;
                        PaddingValues padding = (PaddingValues) second;
                        HorizontalAlign alignment = (HorizontalAlign) third;
                        ContentDrawScope scope = (ContentDrawScope) o;
                        // The size is packed with the width's float bits in the high 32 bits and
                        // the height's in the low 32 bits.
                        long size = ((SizeValue) sizeState.getValue()).packed;
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        if (width > 0.0F) {
                            float gap = scope.toPx(4.0F);
                            DrawScopeRef canvasScope = scope.drawScope;
                            float start = scope.toPx(padding.start(scope.getLayoutDirection()));
                            float end = scope.toPx(padding.end(scope.getLayoutDirection()));
                            float left = alignment.align(MathUtils.roundToInt(width),
                                    MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - start - end),
                                    scope.getLayoutDirection()) + start;
                            float half = width / 2.0F;
                            float center = left + half;
                            // For width 40 on a 200-wide canvas with no padding and centred
                            // alignment, left is 80 and center is 100; with a 4 px gap the clip
                            // runs from 76 to 124.
                            float rawLeft = center - half - gap;
                            float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                            float rawRight = center + half + gap;
                            float totalWidth = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                            float clipRight = rawRight > totalWidth ? totalWidth : rawRight;
                            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            float top = -height / 2.0F;
                            float bottom = height / 2.0F;
                            DrawContextImpl context = canvasScope.context;
                            // The saved size is handed to restoreCanvas in the finally block, so
                            // the canvas state is restored even if drawContent throws.
                            long savedSize = context.sizeRaw();
                            context.canvas().save();
                            try {
                                ((DrawContextImpl) ((ContextLink) context.link).owner).canvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                                scope.drawContent();
                            } finally {
                                UtilityFunctions.restoreCanvas(context, savedSize);
                            }
                        } else {
                            scope.drawContent();
                        }
                        return unit;
                    }
                case 15:
                    {
                        String current = (String) second;
                        Function1 onChange = (Function1) first;
                        MutableState state = (MutableState) third;
                        AnnotatedText value = (AnnotatedText) o;
                        // Stores the new value first, then calls onChange only when its text
                        // differs from the captured string, so a change to the selection alone
                        // does not fire the callback.
                        state.setValue(value);
                        TextValue content = value.content;
                        if (!EqualityUtils.areEqual(content.text, current)) {
                            onChange.invoke(content.text);
                        }
                        return unit;
                    }
                case 16:
                    {
                        WishItem item = (WishItem) first;
                        ComposeAction onDone = (ComposeAction) second;
                        MutableState state = (MutableState) third;
                        // Applies the toggle with the boolean argument, clears the state, and only
                        // then runs onDone.
                        WishActions.applyToggle(item, 0, (Boolean) o);
                        state.setValue(null);
                        onDone.invoke();
                        return unit;
                    }
                case 17:
                    WishShelfUtils.onToggle((WishShelf) first, (MutableState) second, (MutableState) third, 0, (Boolean) o);
                    return unit;
                case 18:
                    {
                        // Registers third under the key second. A new key is removed from the
                        // restored values, stored, and a DisposeAction is returned for it. A key
                        // already present is reported as used multiple times, and null is
                        // returned.
                        SaveableRegistry registry = (SaveableRegistry) first;
                        SaveableHolder entry = (SaveableHolder) third;
                        SaveableRegistry.Holders entries = registry.entries;
                        DisposeAction handle;
                        if (!entries.contains(second)) {
                            registry.restored.remove(second);
                            entries.set(second, entry);
                            handle = new DisposeAction(registry, second, entry, 3);
                        } else {
                            Errors.reportDuplicateKey("Key ", second, " was used multiple times ");
                            handle = null;
                        }
                        return handle;
                    }
                case 19:
                    {
                        SelectionGesture gesture = (SelectionGesture) first;
                        SelectionAdjustment adjustment = (SelectionAdjustment) second;
                        MutableFlag handled = (MutableFlag) third;
                        PointerChange change = (PointerChange) o;
                        long position = change.position;
                        TextFieldState field = (TextFieldState) gesture.fieldState;
                        TextFieldHandle handle;
                        int started;
                        // A drag step updates the selection only when the field has focus, has
                        // text and has a handle with a layout result. Only then is the pointer
                        // change consumed and the flag set; otherwise the event is left for
                        // others.
                        if (field.hasFocus() && field.currentValue().content.text.length() != 0 && (handle = field.handle) != null && handle.layoutResult() != null) {
                            gesture.updateSelection(field.currentValue(), position, false, adjustment);
                            started = 1;
                        } else {
                            started = 0;
                        }
                        if (started != 0) {
                            change.consume();
                            handled.value = true;
                        }
                        return unit;
                    }
                case 20:
                    {
                        EntryKey key = (EntryKey) first;
                        String pairId = (String) second;
                        LinkedHashMap data = (LinkedHashMap) third;
                        DocumentSnapshot record = (DocumentSnapshot) o;
                        SyncController controller = SyncController.INSTANCE;
                        // Merges data into pairs/pairId unless the stored document exists and its
                        // entries already map to the same key, which avoids writing the same data
                        // again.
                        if (!record.exists() || !EntryMapper.toKey(SyncController.readEntries(record)).equals(key)) {
                            UtilityFunctions.document("pairs", pairId).set(data, merge);
                        }
                        return unit;
                    }
                case 21:
                    {
                        // Handles the looked-up code document when joining a pair. A missing uid
                        // field is reported as a code not found. A non-blank name is kept as the
                        // pending name. The pair id comes from the document, or else from the
                        // locally known pairId unless skipPairId is set. With no id a new pair is
                        // created; an id taken by others is refused; any other id is joined.
                        Function1 onError = (Function1) first;
                        String ownUid = (String) second;
                        ComposeAction onSuccess = (ComposeAction) third;
                        DocumentSnapshot record = (DocumentSnapshot) o;
                        SyncController controller = SyncController.INSTANCE;
                        String partnerUid = record.getString("uid");
                        if (partnerUid == null) {
                            onError.invoke(AppConfig.localized("Код не найден — проверь и попробуй ещё раз",
                                    "Code not found — check it and try again"));
                        } else {
                            String name = record.getString("name");
                            if (name != null) {
                                if (StringUtils.isBlank(name)) {
                                    name = null;
                                }
                                if (name != null) {
                                    PairStore.pendingName.setValue(name);
                                }
                            }
                            String pairId = record.getString("pairId");
                            String fallbackPairId;
                            if ((Boolean) PairStore.skipPairId.getValue()) {
                                fallbackPairId = null;
                            } else {
                                fallbackPairId = SyncController.pairId;
                            }
                            PairTaken taken = PairTaken.INSTANCE;
                            NoPair noPair = NoPair.INSTANCE;
                            Object resolution;
                            resolve: {
                                pairFound: {
                                    if (pairId != null) {
                                        if (StringUtils.isBlank(pairId)) {
                                            pairId = null;
                                        }
                                        if (pairId != null) {
                                            break pairFound;
                                        }
                                    }
                                    if (fallbackPairId == null || StringUtils.isBlank(fallbackPairId)) {
                                        fallbackPairId = null;
                                    }
                                    if (fallbackPairId == null) {
                                        resolution = noPair;
                                        break resolve;
                                    }
                                    pairId = fallbackPairId;
                                }
                                // The id's parts decide the outcome. With own uid a and partner b,
                                // "x_y" holds neither uid and has two parts, so it is taken; "b_y"
                                // or a one-part id such as "x" is joined.
                                Iterable parts = StringUtils.split(pairId, new String[]{"_"});
                                ArrayList list = new ArrayList<>();
                                for (Object part : parts) {
                                    if (!StringUtils.isBlank((String) part)) {
                                        list.add(part);
                                    }
                                }
                                if (!list.contains(ownUid) && !list.contains(partnerUid) && list.size() >= 2) {
                                    resolution = taken;
                                } else {
                                    resolution = new ExistingPair(pairId);
                                }
                            }
                            if (resolution instanceof ExistingPair) {
                                SyncController.joinPair(onSuccess, onError, ownUid, partnerUid, ((ExistingPair) resolution).pairId, false);
                            } else if (resolution.equals(noPair)) {
                                SyncController.createPair(ownUid, partnerUid, onSuccess, onError);
                            } else if (resolution.equals(taken)) {
                                onError.invoke(AppConfig.localized("У этого партнёра уже есть пара. Если это твой профиль (сменили телефон или переустановили приложение) — войди через Google",
                                        "This partner already has a couple. If it's your own profile (new phone or a reinstall) — sign in with Google"));
                            } else {
                                WhenChecks.unmatched();
                                unit = null;
                            }
                        }
                        return unit;
                    }
                case 22:
                    {
                        String fromUid = (String) second;
                        String toUid = (String) third;
                        Map data = (Map) first;
                        // Merges data into each document of the query result except those whose id
                        // is fromUid or toUid. The first loop collects those documents and the
                        // second writes each one.
                        ArrayList documents = ((RecordSnapshot) o).getDocuments();
                        ArrayList others = new ArrayList<>();
                        int size = documents.size();
                        int i = 0;
                        while (i < size) {
                            Object item = documents.get(i);
                            i++;
                            DocumentSnapshot record = (DocumentSnapshot) item;
                            if (!EqualityUtils.areEqual(record.getId(), fromUid) && !EqualityUtils.areEqual(record.getId(), toUid)) {
                                others.add(item);
                            }
                        }
                        int otherCount = others.size();
                        int j = 0;
                        while (j < otherCount) {
                            Object item = others.get(j);
                            j++;
                            ((DocumentSnapshot) item).getReference().set(data, merge);
                        }
                        return unit;
                    }
                case 23:
                    {
                        String uidA = (String) second;
                        String uidB = (String) third;
                        ComposeAction onDone = (ComposeAction) first;
                        SyncController controller = SyncController.INSTANCE;
                        // Records the link between the two uids, marks access as requested, and
                        // then runs onDone.
                        SyncController.onPairLinked(uidA, uidB);
                        PairStore.accessRequested.setValue(Boolean.TRUE);
                        onDone.invoke();
                        return unit;
                    }
                case 24:
                    {
                        MutableFlag previousMatched = (MutableFlag) first;
                        SpanRange reference = (SpanRange) second;
                        SpanStyleSpec replacement = (SpanStyleSpec) third;
                        SpanRange range = (SpanRange) o;
                        SpanRange result;
                        // Acts as a mapper over spans visited in order, and previousMatched
                        // carries state from one call to the next. It is set after the decision,
                        // to whether the current span equals reference, so the matching span
                        // itself is returned unchanged and only the span after it can be replaced.
                        if (previousMatched.value) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            // Only the item right after a match is replaced, and only if it is
                            // span style data with exactly the reference's start and end. After a
                            // match on [2,5), a following span on [2,5) is replaced but one on
                            // [2,6) is kept. A null replacement becomes a default SpanStyleSpec.
                            if (item instanceof SpanStyleSpec && start == reference.start && end == reference.end) {
                                result = new SpanRange(replacement == null
                                        ? new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : replacement, start, end);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        previousMatched.value = reference.equals(range);
                        return result;
                    }
                case 25:
                    {
                        EditProcessor processor = (EditProcessor) first;
                        Function1 onValueChange = (Function1) second;
                        Holder listenerRef = (Holder) third;
                        List commands = (List) o;
                        // Applies the edit commands through the processor, gives the new value to
                        // the listener when one is set (with null as its first argument), and then
                        // passes the value to onValueChange.
                        TextChangeListener listener = (TextChangeListener) listenerRef.value;
                        AnnotatedText newValue = processor.apply(commands);
                        if (listener != null) {
                            listener.onChanged(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 26:
                    // Kinds 26 and 27 keep their larger bodies in separate methods.
                    return handleKeyCommand(o);
                case 27:
                    return buildTextMenu(o);
                default:
                    {
                        // Builds the main list: a filters header, an "empty" item when PairStore
                        // holds fewer than 3 entries, one row per element of first, and a trailing
                        // "fabSpace" item. The empty check counts PairStore entries, not the list,
                        // so with 2 stored entries the item shows even beside a non-empty list.
                        List list = (List) first;
                        FilterState filters = (FilterState) second;
                        Function1 onOpen = (Function1) third;
                        ListBuilderScope scope = (ListBuilderScope) o;
                        FilterHeader header = new FilterHeader(filters, 2);
                        ListBuilderScope.item(scope, "filters", new ComposeLambdaHolder(-1463615569, header, true));
                        if (PairStore.entries.size() < 3) {
                            ListBuilderScope.item(scope, "empty", AppConfig.emptyItem);
                        }
                        // Row keys come from the tagged key function applied to the list, and
                        // content types from a lookup over the same list; both cover the size of
                        // the list.
                        TaggedFunction keyFunction = new TaggedFunction(22);
                        int size = list.size();
                        KeyedLambda keys = new KeyedLambda(8, keyFunction, list);
                        ContentTypeLookup contentTypes = new ContentTypeLookup(1, list);
                        RowContent row = new RowContent(list, onOpen, 1);
                        ComposeLambdaHolder rowSlot = new ComposeLambdaHolder(802480018, row, true);
                        scope.intervals.addInterval(size, new ListInterval(keys, contentTypes, rowSlot));
                        ListBuilderScope.item(scope, "fabSpace", AppConfig.fabSpacer);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The throwable leaves with its original type, so callers see exactly what the branch
            // threw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The parameter order is kind, first, third, second: the String argument is stored in second,
     * not third.
     */
    public DispatchHandler(int kind, Object first, Object third, String second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 6, the animated-scroll branch; the marker parameter only tells this overload
     * apart from the others.
     */
    public DispatchHandler(FloatHolder first, ScrollReceiver second, FloatHolder third, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor; the caller must choose the kind whose branch casts first, second and
     * third to the types passed here.
     */
    public DispatchHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For branches that keep strings in second and third; first is passed third in the list and
     * kind last.
     */
    public DispatchHandler(String second, String third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so it does nothing at runtime and the throwable leaves as it
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
