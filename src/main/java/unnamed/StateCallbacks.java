package unnamed;

/**
 * The end of a sign-in (kind 0), given (signed in, new user, message): the busy state is cleared;
 * signed in, the result callback gets true, otherwise the error state shows the message.
 */
public final class StateCallbacks implements TriFunction {
    public final Function1 onResult;
    public final MutableState busy;
    public final MutableState error;
    public final int kind;

    public StateCallbacks(Function1 onResult, MutableState busy, MutableState error, int kind) {
        this.onResult = onResult;
        this.busy = busy;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object signedIn, Object isNew, Object error) {
        this.busy.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(signedIn)) {
            this.error.setValue(null);
            this.onResult.invoke(signedIn);
        } else {
            this.error.setValue(error != null ? error : AppConfig.localized("Не удалось войти", "Couldn't sign in"));
        }
        return Unit.INSTANCE;
    }
}
