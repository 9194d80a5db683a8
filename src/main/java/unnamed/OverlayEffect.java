/*
 * Positions a dropdown menu vertically from its anchor's bounds and the visible window. The result
 * goes into an int state that the menu reads.
 */
package unnamed;

import android.graphics.Rect;

/** After each composition while expanded: the menu's y offset, below the anchor when it fits, else above. */
public final class OverlayEffect implements Function0 {
    public final ViewMetrics metrics;
    public final int minSizePx;
    public final MutableStateRef anchorState;
    public final MutableIntStateRef offsetY;

    public OverlayEffect(ViewMetrics metrics, int minSizePx, MutableStateRef anchorState, MutableIntStateRef offsetY) {
        this.metrics = metrics;
        this.minSizePx = minSizePx;
        this.anchorState = anchorState;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke() {
        Object anchor = anchorState.getValue();
        // Until the anchor has bounds, the offset keeps its last value.
        if (anchor instanceof BoundsRect) {
            BoundsRect bounds = (BoundsRect) anchor;
            Rect window = metrics.visibleWindow();
            // Take a window bottom of 2000 and an anchor bottom of 1700: below is 300. With
            // minSizePx 400, the menu opens above, at the anchor's top minus 400.
            int below = window.bottom - Math.round(bounds.bottom);
            offsetY.setIntValue(below >= minSizePx ? Math.round(bounds.bottom) : Math.round(bounds.top) - minSizePx);
        }
        return Unit.INSTANCE;
    }
}
