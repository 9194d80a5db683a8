package unnamed;

/** A flow row's content run in the row's scope (FlowRowScope), as one item lambda of the row. */
public final class FlowItemContent implements Function2 {
    public final ComposeLambdaHolder content;

    public FlowItemContent(ComposeLambdaHolder content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(BoxScopeImpl.instance, c, Integer.valueOf(6));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
