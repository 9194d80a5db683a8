// Stands in for a bundled library's provider marker interface (obfuscated in the first commit).
package unnamed;

/** Marker for providers; it declares no members. */
public interface zr1 {
}
