// Stands in for a bundled library's tag marker interface (renamed in the first commit).
package unnamed;

/** Marker for tagged objects; it declares no members. */
public interface Tagged {
}
