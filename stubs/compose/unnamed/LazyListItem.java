// Stand-in for Compose foundation's LazyListMeasuredItem: one lazy list item, measured.
package unnamed;

import java.util.List;

/**
 * A measured lazy list item: its placeables ({@link Measured}s) stacked along the main axis, and
 * what the list needs to place it. size is the sum of the placeables' main-axis sizes,
 * crossAxisSize the largest cross-axis size, mainAxisSizeWithSpacings the size with the spacing
 * after the item.
 */
public final class LazyListItem implements MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final Alignment horizontalAlignment;
    public final Arrangement verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    /** The offset the item is drawn at besides its place (packed IntOffset). */
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final ItemAnimator animator;
    public final long constraints;
    public final int size;
    public final int mainAxisSizeWithSpacings;
    public final int crossAxisSize;

    public LazyListItem(int index, List placeables, boolean isVertical, Alignment horizontalAlignment, Arrangement verticalAlignment,
            LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, ItemAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int mainAxis = 0;
        int maxCrossAxis = 0;
        for (int i = 0; i < placeables.size(); i++) {
            Measured placeable = (Measured) placeables.get(i);
            mainAxis += isVertical ? placeable.height : placeable.width;
            maxCrossAxis = Math.max(maxCrossAxis, isVertical ? placeable.width : placeable.height);
        }
        this.size = mainAxis;
        this.mainAxisSizeWithSpacings = Math.max(0, mainAxis + spacing);
        this.crossAxisSize = maxCrossAxis;
    }
}
