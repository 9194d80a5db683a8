// Stands in for a bundled library's extra value (renamed in the first commit).
package unnamed;

/** A value kept among a result's extras; it declares no members. */
public interface ExtraValue {
}
