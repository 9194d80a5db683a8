// Stands in for a bundled library's placeholder marker interface (renamed in the first commit).
package unnamed;

/** Marker for placeholders; it declares no members. */
public interface PlaceholderMarker {
}
