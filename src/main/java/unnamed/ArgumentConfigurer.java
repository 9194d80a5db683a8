package unnamed;

/**
 * The rules of a route's optional string query arguments: null when the route leaves them out (the
 * screens read them with getString). The connect route uses kinds 28 ("later") and 29 ("code").
 */
public class ArgumentConfigurer implements Function1 {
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
