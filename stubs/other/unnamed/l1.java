// Stands in for a bundled library's abstract JSON-backed value base (obfuscated in the first commit).
package unnamed;

/** Abstract base of values that subtypes back with JSON. */
public abstract class l1 {
}
