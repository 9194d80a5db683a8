package unnamed;

/**
 * The end of an e-mail sign-in (kind 0), given (uid, error, extra): the busy state is cleared; with a
 * uid the result callback gets it, otherwise the error state shows the error.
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
    public final Object invoke(Object uid, Object error, Object extra) {
        this.busy.setValue(Boolean.FALSE);
        if (uid != null) {
            this.error.setValue(null);
            this.onResult.invoke(uid);
        } else {
            this.error.setValue(error != null ? error : AppConfig.localized("Не удалось войти", "Couldn't sign in"));
        }
        return Unit.INSTANCE;
    }
}
