package unnamed;

/** Stand-in for Compose foundation's touch selection observer of a text field: a long press selects. */
public final class TouchObserver {
    public final SelectionManagerRef manager;

    public TouchObserver(SelectionManagerRef manager) {
        this.manager = manager;
    }
}
