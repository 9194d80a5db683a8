// Stands in for an empty placeholder base of a bundled library (renamed in the first commit).
package unnamed;

/** Base of placeholder singletons; it holds nothing itself. */
public class PlaceholderBase {
}
