package unnamed;

/**
 * The chat list's scroll job, launched in the screen's scope: scrolls the list by the delta (the
 * list consumes what it can).
 */
public final class ScrollJob implements kotlin.jvm.functions.Function2 {
    public final float delta;
    public final ChatListState listState;
    public final ChatState chatState;

    public ScrollJob(float delta, ChatListState listState, ChatState chatState, Object continuation) {
        this.delta = delta;
        this.listState = listState;
        this.chatState = chatState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.listState.scrollBy(this.delta);
        return Unit.INSTANCE;
    }
}
