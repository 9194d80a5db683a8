package unnamed;

/** Whether the app is used alone (before pairing) or by a couple. */
public enum PairingMode {
    SOLO,
    COUPLE
}
