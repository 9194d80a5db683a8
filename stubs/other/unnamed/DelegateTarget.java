// Stands in for a bundled library's delegate target type (renamed in the first commit).
package unnamed;

/** What a delegating adapter forwards to; it declares no members. */
public interface DelegateTarget {
}
