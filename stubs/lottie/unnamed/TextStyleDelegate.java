// Stands in for the animation library's text delegate (renamed).
package unnamed;

/** Replaces the text of text layers; it declares no members here. */
public class TextStyleDelegate {
}
