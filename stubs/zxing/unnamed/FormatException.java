// Stands in for zxing's FormatException as the first commit calls it (getInstance(); zxing core's one has
// private constructors and another accessor name).
package unnamed;

/** Thrown when a barcode's bits do not follow its format. */
public final class FormatException extends Exception {
    /** A new format failure. */
    public static FormatException getInstance() {
        return new FormatException();
    }

    /** The same as getInstance, under zxing's name. */
    public static FormatException getFormatInstance() {
        return new FormatException();
    }
}
