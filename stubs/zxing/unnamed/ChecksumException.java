// Stands in for zxing's ChecksumException as the first commit calls it (getInstance(); zxing core's one has
// private constructors and another accessor name).
package unnamed;

/** Thrown when error correction cannot repair a barcode's codewords. */
public final class ChecksumException extends Exception {
    /** A new checksum failure. */
    public static ChecksumException getInstance() {
        return new ChecksumException();
    }

    /** The same as getInstance, under zxing's name. */
    public static ChecksumException getChecksumInstance() {
        return new ChecksumException();
    }
}
