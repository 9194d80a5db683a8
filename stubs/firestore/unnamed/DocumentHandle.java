// A document reference under the name the fact-guess submit uses (Firestore's DocumentReference implements it).
package unnamed;

import com.google.android.gms.tasks.Task;

/** A Firestore document that a caller writes one field of. */
public interface DocumentHandle {
    /** update(field, value): sets one field (a field value such as an increment is applied). */
    Task update(Object value, String field);

    /** The same as {@link #update(Object, String)}. */
    default Task setField(Object value, String field) {
        return update(value, field);
    }
}
