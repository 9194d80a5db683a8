// Stand-in for FIDO's ResidentKeyRequirement (the WebAuthn values of an authenticator selection).
package unnamed;

/** Whether the authenticator must keep the credential (a discoverable credential). */
public enum ResidentKey {
    RESIDENT_KEY_DISCOURAGED("discouraged"),
    RESIDENT_KEY_PREFERRED("preferred"),
    RESIDENT_KEY_REQUIRED("required");

    /** The WebAuthn string of the value. */
    public final String value;

    ResidentKey(String value) {
        this.value = value;
    }

    /** The value with this WebAuthn string; fails for an unknown one. */
    public static ResidentKey fromString(String value) throws ResidentKeyException {
        for (ResidentKey each : values()) {
            if (each.value.equals(value)) {
                return each;
            }
        }
        throw new ResidentKeyException(value);
    }
}
