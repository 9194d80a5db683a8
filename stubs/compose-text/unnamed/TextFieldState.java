// Stand-in for Compose foundation's TextFieldSelectionManager as the text field's menu, gesture and
// key code use it (the drag code's members are in SelectionController).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A text field's value and selection as its context menu, pointer gestures and key commands change
 * them: the clipboard (null: none), whether the field is editable, its focus and layout state
 * ({@link #handle}), and where new values go ({@link #onValueChange}).
 */
public class TextFieldState extends SelectionController {
    public ClipboardRef clipboard;
    public boolean editable = true;
    public TextFieldHandle handle;
    public Function1 onValueChange;
    /** Asks the platform to autofill the field (null: no autofill service). */
    public Function0 requestAutofill;
    /** True while the clipboard holds text that a paste would insert. */
    public final MutableState canPaste = States.mutableStateOf(Boolean.FALSE);

    public TextFieldState(AnnotatedText value, Function1 onValueChange, ClipboardRef clipboard, TextFieldHandle handle) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        setHandle(handle);
        this.canPaste.setValue(clipboard != null && clipboard.hasText());
    }

    /** Sets the field's focus and layout state (also the drag code's layout source). */
    public void setHandle(TextFieldHandle handle) {
        this.handle = handle;
        this.layoutSource = handle;
    }

    public AnnotatedText currentValue() {
        return this.value;
    }

    public AnnotatedText getValue() {
        return this.value;
    }

    public boolean isEditable() {
        return this.editable;
    }

    public boolean hasFocus() {
        return this.handle != null && this.handle.isFocused();
    }

    /** Makes value the field's value and tells the field. */
    public void update(AnnotatedText value) {
        this.value = value;
        if (this.onValueChange != null) {
            this.onValueChange.invoke(value);
        }
    }

    /** Copies the selected text to the clipboard; cancelSelection then collapses the selection at its end. */
    public void copy(boolean cancelSelection) {
        long selection = this.value.selection;
        if (TextRange.collapsed(selection) || this.clipboard == null) {
            return;
        }
        this.clipboard.setText(this.value.content.text.substring(TextRange.min(selection), TextRange.max(selection)));
        this.canPaste.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = TextRange.max(selection);
            update(new AnnotatedText(this.value.content, TextRange.pack(end, end)));
        }
    }

    /** Puts the clipboard's text in place of the selection, with the cursor after it. */
    public void paste() {
        if (this.clipboard == null || !this.clipboard.hasText()) {
            return;
        }
        replaceSelection(this.clipboard.getText());
    }

    /** Copies the selected text to the clipboard and removes it. */
    public void cut() {
        long selection = this.value.selection;
        if (TextRange.collapsed(selection) || this.clipboard == null) {
            return;
        }
        copy(false);
        replaceSelection("");
    }

    /** Selects the whole text. */
    public void selectAll() {
        update(new AnnotatedText(this.value.content, TextRange.pack(0, this.value.content.text.length())));
    }

    private void replaceSelection(String text) {
        String current = this.value.content.text;
        int start = TextRange.min(this.value.selection);
        int end = TextRange.max(this.value.selection);
        int cursor = start + text.length();
        update(new AnnotatedText(new TextValue(current.substring(0, start) + text + current.substring(end)), TextRange.pack(cursor, cursor)));
    }
}
