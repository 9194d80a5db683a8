// Stand-in for Compose UI's PopupPositionProvider contract, under the name the code gives it.
package unnamed;

/**
 * Places a popup: given the anchor's bounds, the window size, the layout direction and the popup's
 * size (sizes packed width high, height low), the popup's position (x high, y low).
 */
public interface computeDurationOwner {
    long computeDuration(TimeSpan anchorBounds, long windowSize, LayoutDirection direction, long popupSize);
}
