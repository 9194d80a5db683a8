package unnamed;

/** Keeps the dropdown box's nested-scroll dispatcher told whether the menu is expanded (kind 2). */
public final class DispatcherSync implements Function0 {
    public final int kind;
    public final ScrollDispatcher dispatcher;
    public final boolean expanded;

    public DispatcherSync(int kind, ScrollDispatcher dispatcher, boolean expanded) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        dispatcher.attachedNode = expanded ? Boolean.TRUE : null;
        return Unit.INSTANCE;
    }
}
