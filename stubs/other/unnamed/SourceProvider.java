// Stands in for a bundled library's source provider (renamed in the first commit).
package unnamed;

/** Gives the source for a scope and key. */
public abstract class SourceProvider {
    public abstract SourceHandle provide(SourceScope scope, SourceKey key);
}
