package unnamed;

/** Where the dropdown box's anchor lies in its window (its bounds once placed), for the menu to fit below or above it. */
public final class OverlayState extends DisplayState {
    public BoundsRect anchorBounds = BoundsRect.ZERO;
}
