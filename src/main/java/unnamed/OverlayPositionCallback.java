package unnamed;

/** Records where the dropdown box's anchor was placed, so the menu can be sized to the room below or above it. */
public final class OverlayPositionCallback implements Function1 {
    public final ViewMetrics metrics;
    public final int minSizePx;
    public final MutableStateRef anchorState;
    public final MutableIntStateRef offsetX;
    public final MutableIntStateRef offsetY;

    public OverlayPositionCallback(ViewMetrics metrics, int minSizePx, MutableStateRef anchorState, MutableIntStateRef offsetX,
            MutableIntStateRef offsetY) {
        this.metrics = metrics;
        this.minSizePx = minSizePx;
        this.anchorState = anchorState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /** Gets the anchor's layout coordinates: keeps them, with its left edge as the menu's x offset. */
    @Override
    public Object invoke(Object coordinates) {
        anchorState.setValue(coordinates);
        if (coordinates instanceof BoundsRect) {
            offsetX.setIntValue(Math.round(((BoundsRect) coordinates).left));
        }
        return Unit.INSTANCE;
    }
}
