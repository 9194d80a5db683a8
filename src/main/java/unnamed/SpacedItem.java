/*
 * Pairs an item key and owner with a spacing wrapped in a FloatState and a layoutInfo reference
 * that can be replaced.
 */
package unnamed;

public final class SpacedItem {
    public final ItemKey key;
    public final ItemOwner owner;
    public final FloatState spacing;
    public LayoutInfo layoutInfo;

    public SpacedItem(ItemKey key, ItemOwner owner, float spacing, LayoutInfo layoutInfo) {
        this.key = key;
        this.owner = owner;
        this.spacing = new FloatState(spacing);
        this.layoutInfo = layoutInfo;
    }
}
