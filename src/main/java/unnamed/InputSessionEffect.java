package unnamed;

/** The text field's disposable effect: a focused field keeps its session; leaving the composition closes it. */
public final class InputSessionEffect implements Function1 {
    public final CoreTextFieldState state;
    public final InputServiceHost inputService;
    public final FieldValue value;
    public final ImeOptions imeOptions;

    public InputSessionEffect(CoreTextFieldState state, InputServiceHost inputService, FieldValue value, ImeOptions imeOptions, int kind) {
        this.state = state;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            ComposeUtilsKt.disposeTextField(state);
            return Unit.INSTANCE;
        });
    }
}
