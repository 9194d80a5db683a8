// Stand-in for Compose UI's PopupPositionProvider.
package unnamed;

/** Places a popup next to its anchor; the stand-in has no pixels to place by. */
public interface PopupPositioner {
}
