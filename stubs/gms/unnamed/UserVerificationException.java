// Stand-in for FIDO's UserVerification.UnsupportedUserVerificationException.
package unnamed;

/** A UserVerification string that FIDO does not know. */
public final class UserVerificationException extends Exception {
    public UserVerificationException(String value) {
        super(String.format("UserVerification %s not supported", value));
    }
}
