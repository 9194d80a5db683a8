/*
 * Places the given bounds at an offset that the owner's provider computes from the stored position
 * relative to those bounds. The provider and the layout direction are consulted again each time
 * invoke runs.
 */
package unnamed;

public final class OffsetReadObserver implements Function1 {
    public final int left;
    public final PlacementBounds bounds;
    public final int top;
    public final DirectionProvider density;
    public final OffsetOwner owner;

    public OffsetReadObserver(final OffsetOwner owner, final int left, final PlacementBounds bounds, final int top, final DirectionProvider density) {
        this.owner = owner;
        this.left = left;
        this.bounds = bounds;
        this.top = top;
        this.density = density;
    }

    @Override
    public final Object invoke(final Object input) {
        final PlacementScope modifier = (PlacementScope) input;
        final Function2 offset = this.owner.offsetProvider;
        // x in the high 32 bits, y in the low 32 bits
        final long offsetValue = (long) (this.left - this.bounds.left) << 32 | ((this.top - this.bounds.top) & 0xFFFFFFFFL);
        // The provider maps this relative offset and the current layout direction to the packed
        // offset used for placement.
        final long offsetTarget = ((OffsetValue) offset.invoke(new SizeValue(offsetValue), this.density.getLayoutDirection())).packed;
        PlacementScope.placeAt(modifier, this.bounds, offsetTarget);
        return Unit.INSTANCE;
    }
}
