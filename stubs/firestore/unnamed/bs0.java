// Stand-in for Firestore's DocumentSnapshot under its short name bs0 (DocumentSnapshot implements it).
package unnamed;

/** A document snapshot, as the code reads it by its short name. */
public interface bs0 {
    /** The value of a field (a dotted path), or null. */
    Object d(String field);

    /** Whether the document exists. */
    boolean c();
}
