package unnamed;

/**
 * The rules of the connect route's query arguments: kind 28 ("later") and 29 ("code") are optional
 * strings that are null when the route leaves them out (the screens read them with getString).
 */
public final class ArgumentConfigurer implements Function1 {
    public final int kind;

    public ArgumentConfigurer(int kind) {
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
