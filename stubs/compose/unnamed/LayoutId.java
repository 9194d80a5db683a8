// Stand-in for Compose text's AnnotatedString as the identity of the text a layout was made for
// ({@link TextValue} is one).
package unnamed;

/** The text a layout was made for; equal texts are the same layout input. */
public interface LayoutId {
}
