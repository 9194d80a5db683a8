// Stand-in for Firestore's Supplier under its short name hc4.
package unnamed;

/** Gives a value when asked. */
public interface hc4 {
    Object get();
}
