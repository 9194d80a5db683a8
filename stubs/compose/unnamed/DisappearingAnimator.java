package unnamed;

/** Stand-in for Compose foundation's lazy-list item animator that keeps disappearing items on screen. */
public final class DisappearingAnimator {
    public Object target;
    public int index = -1;
    public ModifierNode node;
    public final java.util.List disappearingItems = new java.util.ArrayList();

    /** Drops every disappearing item. */
    public void reset() {
        this.disappearingItems.clear();
    }
}
