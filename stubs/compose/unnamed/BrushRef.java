// Stand-in for Compose UI's Brush, under the name the text field's cursor reads it by.
package unnamed;

/** A brush ({@link Brush} implements this name). */
public interface BrushRef extends BrushColor {
}
