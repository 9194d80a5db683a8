// Stand-in for Firestore's Function under its short name lt3.
package unnamed;

/** A function of one value. */
public interface lt3 {
    Object apply(Object value);
}
