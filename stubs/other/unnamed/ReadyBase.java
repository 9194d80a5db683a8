// Stands in for a bundled library's base of readiness types (renamed in the first commit).
package unnamed;

/** Base of readiness reporters; it declares no members. */
public interface ReadyBase {
}
