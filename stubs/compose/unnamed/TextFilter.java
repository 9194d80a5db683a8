// Stand-in for Compose UI's VisualTransformation: how a text field shows its text.
package unnamed;

/** Turns a field's text into the text shown. */
public interface TextFilter {
    LoadResult filter(TextValue text);
}
