/*
 * Holds one m53 and exposes it as an o53 through delegate.
 */
package unnamed;

public final class ComponentDelegate implements o53 {
    public final m53 delegate;

    public ComponentDelegate(m53 delegate) {
        this.delegate = delegate;
    }
}
