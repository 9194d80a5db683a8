// Stands in for a bundled library's scope that sources are provided in (renamed in the first commit).
package unnamed;

/** Where a source is asked for; it declares no members. */
public interface SourceScope {
}
