// Stand-in for Compose foundation's SelectedTextType.
package unnamed;

/** Whether selected text is editable (a field) or static. */
public enum ContentKind {
    EditableText, StaticText
}
