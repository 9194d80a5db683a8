package unnamed;

/** Stand-in for Compose foundation's text-field selection manager: the selected range of a field's text. */
public final class TextFieldSelectionManager {
    public int selectionStart;
    public int selectionEnd;
}
