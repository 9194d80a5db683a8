// Another name of Firestore's FieldValue factory (the class is FieldValueBase; its static members
// are reached through this name too).
package unnamed;

/** FieldValueBase under the name FieldValues. */
public abstract class FieldValues extends FieldValueBase {
    private FieldValues() {
    }

    /** The server-timestamp sentinel as a constant. */
    public static final FieldValueBase serverTimestamp = FieldValueBase.serverTimestamp();
}
