package unnamed;

/** A listener registration the account deletion removes (set by whoever registers it). */
public final class ListenerSlot {
    public static ListenerHandle registration;

    private ListenerSlot() {
    }
}
