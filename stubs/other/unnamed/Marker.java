// Stands in for a bundled library's marker interface (renamed in the first commit).
package unnamed;

/** Marker interface; it declares no members. */
public interface Marker {
}
