// Another name of Firestore's FieldValue factory (the class is FieldValueBase; its static members
// are reached through this name too).
package unnamed;

/** FieldValueBase under the name FieldOps. */
public abstract class FieldOps extends FieldValueBase {
    private FieldOps() {
    }
}
