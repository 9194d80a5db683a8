// Stands in for a bundled library's source that never changes (renamed in the first commit).
package unnamed;

/** A fixed source, the same for every scope and key. */
public class StaticSource implements SourceHandle {
}
