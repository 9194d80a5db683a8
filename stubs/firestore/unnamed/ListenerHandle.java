// Stand-in for Firestore's ListenerRegistration, under the name the account-deletion code uses.
package unnamed;

/** A registered snapshot listener; remove() stops its events. {@link Subscription} is the one. */
public interface ListenerHandle {
    void remove();
}
