// Stands in for a bundled library's key of a source (renamed in the first commit).
package unnamed;

/** What a source is asked for by; it declares no members. */
public interface SourceKey {
}
