// Stands in for zxing's PDF417 bounding box of a detected symbol (package-private in zxing core).
package unnamed;

/**
 * The area of the image where a column of codewords was found; it is only handed on.
 */
public final class Information {
}
