// Stands in for a bundled library's handle of a source (renamed in the first commit).
package unnamed;

/** A source that a provider hands out; it declares no members. */
public interface SourceHandle {
}
