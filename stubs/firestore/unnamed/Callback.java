// Stand-in for Firestore's FirebaseFirestoreException (the code names it Callback; short name m51).
package unnamed;

/** A failed Firestore operation, with its error code. */
public class Callback extends m51 {
    public final FirestoreErrorCode code;

    public Callback(String message, FirestoreErrorCode code) {
        super(message, null);
        this.code = code;
    }

    public Callback(String message, FirestoreErrorCode code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public FirestoreErrorCode getCode() {
        return code;
    }
}
