// Stand-in for Firestore's ListenerRegistration (short name vr0).
package unnamed;

/** A registered snapshot listener; remove() stops its events. */
public interface Subscription extends ListenerHandle {
    void remove();
}
