// Stand-in for FIDO's UserVerificationRequirement (the WebAuthn values of an authenticator selection).
package unnamed;

/** Whether the authenticator must verify the user. */
public enum UserVerification {
    USER_VERIFICATION_REQUIRED("required"),
    USER_VERIFICATION_PREFERRED("preferred"),
    USER_VERIFICATION_DISCOURAGED("discouraged");

    /** The WebAuthn string of the value. */
    public final String value;

    UserVerification(String value) {
        this.value = value;
    }

    /** The value with this WebAuthn string; fails for an unknown one. */
    public static UserVerification fromString(String value) throws UserVerificationException {
        for (UserVerification each : values()) {
            if (each.value.equals(value)) {
                return each;
            }
        }
        throw new UserVerificationException(value);
    }
}
