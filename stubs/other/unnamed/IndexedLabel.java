// Stands in for a bundled library's label with an index (renamed in the first commit).
package unnamed;

/** A label known by its index. */
public final class IndexedLabel {
    public final int index;

    public IndexedLabel(int index) {
        this.index = index;
    }
}
