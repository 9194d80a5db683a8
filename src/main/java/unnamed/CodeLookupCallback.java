package unnamed;

/**
 * The result of looking up a partner's code (kind 4: the pairing form): loading ends; a found code
 * ({@link PairStatus}) goes to the result state; no such code, or a failed lookup, shows its error
 * under the code field.
 */
public final class CodeLookupCallback implements StatusCallback {
    public final MutableStateRef isLoading;
    public final MutableStateRef codeError;
    public final MutableStateRef resultState;
    public final int kind;

    public CodeLookupCallback(MutableStateRef isLoading, MutableStateRef codeError, MutableStateRef resultState, int kind) {
        this.isLoading = isLoading;
        this.codeError = codeError;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        AppScreens.setBooleanState(this.isLoading, false);
        if (result instanceof PairStatus) {
            this.resultState.setValue(result);
        } else if (result instanceof Exception) {
            this.codeError.setValue(((Exception) result).getMessage());
        } else {
            this.codeError.setValue(AppConfig.localized("Код не найден — проверь и попробуй ещё раз",
                    "Code not found — check it and try again"));
        }
        return Unit.INSTANCE;
    }
}
