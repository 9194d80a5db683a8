// Stand-in for Firestore's DocumentReference under its short name xr0 (DocumentReference implements it).
package unnamed;

/** A document reference, as the code names it by its short name. */
public interface xr0 {
}
