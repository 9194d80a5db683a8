/*
 * Holds the NoOpCallback given at construction in the final field source.
 */
package unnamed;

public final class ProviderWrapper implements zr1 {
    public final NoOpCallback source;

    public ProviderWrapper(NoOpCallback source) {
        this.source = source;
    }
}
