package unnamed;

/**
 * The talk list's header slot: {@link FlagActionLambda} of a variant (2: the section header titled
 * "Saved for later" or "Discussed" by the flag, with the toggle action).
 */
public final class HeaderContentLambda implements TriFunction {
    private final FlagActionLambda body;

    public HeaderContentLambda(boolean flag, final Function0 action, int variant) {
        this.body = new FlagActionLambda(flag, (ComposableAction) action::invoke, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
