package unnamed;

/**
 * The handler of a press on the talk card, remembered with the content colour it was made under:
 * when the press ends, the action runs if the card is enabled.
 */
public final class ContentColorLambda implements Function1 {
    public final long color;
    public final ComposableAction action;
    public final boolean enabled;

    public ContentColorLambda(long color, ComposableAction action, boolean enabled) {
        this.color = color;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object press) {
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
