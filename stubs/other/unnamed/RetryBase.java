// Stands in for a bundled library's base retry policy type (renamed in the first commit).
package unnamed;

/** Base of retry policies; it declares no members. */
public interface RetryBase {
}
