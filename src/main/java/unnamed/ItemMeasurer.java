/*
 * Measures one lazy-list item at a time: measure forwards to measureItem, which asks the item
 * provider for the key and content type, gets the placeables from the base class, and wraps them
 * in a LazyListItem with the layout settings captured at construction. The constructor also
 * derives offsetConstraints from the container constraints. The layout direction and the item
 * animator are read again on each call.
 */
package unnamed;

import java.util.List;

public final class ItemMeasurer extends ItemMeasurerBase {
    public final boolean reverse;
    public final LazyMeasureScope density;
    public final int itemCount;
    public final int beforeContentPadding;
    public final Alignment alignment;
    public final Arrangement arrangement;
    public final int spacing;
    public final int crossAxisSize;
    public final long constraints;
    public final ScrollListState itemsProvider;
    public final ListItemProvider itemProvider;
    public final LazyMeasureScope measureScope;
    public final long offsetConstraints;

    public ItemMeasurer(long containerConstraints, boolean z, ListItemProvider itemprovider, LazyMeasureScope measurescope, int i, int i2, Alignment alignment, Arrangement arrangement, int i3, int i4, long j, ScrollListState eVar) {
        super(4);
        this.reverse = z;
        this.density = measurescope;
        this.itemCount = i;
        this.beforeContentPadding = i2;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.spacing = i3;
        this.crossAxisSize = i4;
        this.constraints = j;
        this.itemsProvider = eVar;
        this.itemProvider = itemprovider;
        this.measureScope = measurescope;
        // When reverse is true the container's maxWidth is kept and the height bound is
        // Integer.MAX_VALUE; when false, maxHeight is kept and the width bound is
        // Integer.MAX_VALUE.
        this.offsetConstraints = Constraints.pack(0, z ? Constraints.maxWidth(containerConstraints) : Integer.MAX_VALUE, 0, !z ? Constraints.maxHeight(containerConstraints) : Integer.MAX_VALUE);
    }

    @Override
    public final MeasuredItem measure(int i, int i2, int i3, long j) {
        // Only the index and the constraints reach measureItem; the second and third int arguments
        // are not used.
        return measureItem(i, j);
    }

    public final LazyListItem measureItem(int i, long j) {
        ListItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(i);
        Object type = itemProvider.source.getType(i);
        // Placeables come from the base class for this index; with itemCount 5, index 4 gets a
        // trailing gap of 0 and index 2 gets beforeContentPadding.
        List placeables = getPlaceables(this.measureScope, i, j);
        // the last item gets no trailing gap
        int trailing = i == this.itemCount - 1 ? 0 : this.beforeContentPadding;
        LayoutDirection layoutDirection = this.density.layoutSource.getLayoutDirection();
        ItemAnimator animator = this.itemsProvider.animator;
        return new LazyListItem(i, placeables, this.reverse, this.alignment, this.arrangement, layoutDirection, this.spacing, this.crossAxisSize, trailing, this.constraints, key, type, animator, j);
    }
}
