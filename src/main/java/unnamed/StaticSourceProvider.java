/*
 * A SourceProvider that ignores its scope and key and always returns the single StaticSource it
 * was built with.
 */
package unnamed;

public final class StaticSourceProvider extends SourceProvider {
    public final StaticSource source;

    public StaticSourceProvider(StaticSource staticSource) {
        this.source = staticSource;
    }

    @Override
    public final SourceHandle provide(SourceScope sourceScope, SourceKey sourceKey) {
        return source;
    }
}
