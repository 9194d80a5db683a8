// Stands in for the owner of a bundled library's shared state (obfuscated in the first commit).
package unnamed;

/** Owns shared state; it declares no members. */
public interface bb {
}
