// Stands in for a bundled library's component delegate interface (obfuscated in the first commit).
package unnamed;

/** Marker for what a component delegates to; it declares no members. */
public interface m53 {
}
