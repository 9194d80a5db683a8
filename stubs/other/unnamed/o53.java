// Stands in for a bundled library's component interface (obfuscated in the first commit).
package unnamed;

/** Marker for components; it declares no members. */
public interface o53 {
}
