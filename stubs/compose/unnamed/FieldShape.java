// Stand-in for Compose's Shape under the name the text field's layout takes its container shape by.
package unnamed;

/** The shape of a text field's container; shapes only matter for drawing, which the stand-in does not do. */
public interface FieldShape extends RoundShape {
}
