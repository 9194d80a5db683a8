// Stands in for the animation library's font asset delegate (renamed).
package unnamed;

/** Supplies fonts for text layers; it declares no members here. */
public class FontDelegate {
}
