package unnamed;

/** Runs the open-event callback with no event: it opens a new event ("write a moment"). */
public final class ForwardAction implements Function0 {
    public final Function1 onOpenEvent;
    public final int id;

    public ForwardAction(Function1 onOpenEvent, int id) {
        this.onOpenEvent = onOpenEvent;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (onOpenEvent != null) {
            onOpenEvent.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
