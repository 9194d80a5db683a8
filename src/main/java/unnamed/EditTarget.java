package unnamed;

/** Something a person edits in {@link EditorUi#editor}: it gives the text the editor starts from. */
public interface EditTarget {
    /** The current text, shown in the editor's field when it opens. */
    String getText();
}
