// Stand-in for FIDO's ResidentKey.UnsupportedResidentKeyException.
package unnamed;

/** A ResidentKey string that FIDO does not know. */
public final class ResidentKeyException extends Exception {
    public ResidentKeyException(String value) {
        super(String.format("ResidentKey %s not supported", value));
    }
}
