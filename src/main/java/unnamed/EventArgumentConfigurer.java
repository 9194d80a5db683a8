package unnamed;

/**
 * The rules of the event routes' query arguments: kind 0 ("date"), 1 ("title") and 2 ("point") are
 * optional strings that are null when the route leaves them out (the screens read them with
 * getString and take "" for null).
 */
public final class EventArgumentConfigurer implements Function1 {
    public final int kind;

    public EventArgumentConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) builderArg;
        builder.nullable = true;
        builder.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
