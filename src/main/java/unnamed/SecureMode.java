/*
 * Three-valued setting: Inherit, SecureOn or SecureOff.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
