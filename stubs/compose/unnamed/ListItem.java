// Stand-in for Compose animation's ContentTransform.
package unnamed;

/** How one content replaces another: its enter and exit, its z-index and the size transform. */
public final class ListItem {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final float zIndex;
    public final SizeAnimation sizeTransform;

    public ListItem(EnterAnimation enter, ExitAnimation exit, float zIndex, SizeAnimation sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
