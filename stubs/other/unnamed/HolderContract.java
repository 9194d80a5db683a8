// Stands in for an empty holder contract of a bundled library (renamed in the first commit).
package unnamed;

/** Marker contract for holders; it declares no members. */
public interface HolderContract {
}
