// Stand-in for Compose UI's SecureFlagPolicy.
package unnamed;

/** Whether a popup window is secure (no screenshots): as its parent, always or never. */
public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
