// Stand-in for FIDO's Attachment (the WebAuthn values of an authenticator selection).
package unnamed;

/** Where the authenticator is: on the device or roaming. */
public enum Attachment {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    /** The WebAuthn string of the value. */
    public final String value;

    Attachment(String value) {
        this.value = value;
    }

    /** The value with this WebAuthn string; fails for an unknown one. */
    public static Attachment fromString(String value) throws AttachmentException {
        for (Attachment each : values()) {
            if (each.value.equals(value)) {
                return each;
            }
        }
        throw new AttachmentException(value);
    }
}
