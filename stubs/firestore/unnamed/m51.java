// Stand-in for FirebaseFirestoreException under its short name m51: the base of Callback, the one
// Firestore failure.
package unnamed;

/** A failed Firestore operation. Every instance is a {@link Callback}. */
public abstract class m51 extends Exception {
    protected m51(String message, Throwable cause) {
        super(message, cause);
    }
}
