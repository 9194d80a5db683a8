// Stands in for a bundled library's placeholder base that keeps one value (renamed in the first commit).
package unnamed;

/** Keeps the value given to its constructor. */
public abstract class BasePlaceholder {
    public final Object value;

    protected BasePlaceholder(Object value) {
        this.value = value;
    }
}
