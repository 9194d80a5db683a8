// Stands in for a bundled library's tuple element type (renamed in the first commit).
package unnamed;

/** An element of a tuple; it declares no members. */
public class TupleItem {
}
