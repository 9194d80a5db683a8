package unnamed;

/** Stand-in for Compose foundation's mouse selection observer of a text field: a drag selects. */
public final class MouseObserver {
    public final SelectionManagerRef manager;

    public MouseObserver(SelectionManagerRef manager) {
        this.manager = manager;
    }
}
