package unnamed;

/**
 * The text field's launched effect: while the field has focus and can be written, it holds an
 * input session (one is opened when none is).
 */
public final class LaunchedFocusEffect implements EffectBlock {
    public final CoreTextFieldState state;
    public final ReadState writeable;
    public final InputServiceHost inputService;
    public final SelectionManagerRef manager;
    public final ImeOptions imeOptions;

    public LaunchedFocusEffect(CoreTextFieldState state, ReadState writeable, InputServiceHost inputService, SelectionManagerRef manager,
            ImeOptions imeOptions, Object continuation, int kind) {
        this.state = state;
        this.writeable = writeable;
        this.inputService = inputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state.hasFocus() && Boolean.TRUE.equals(writeable.getValue()) && state.inputSession == null) {
            ComposeUtilsKt.startInputSession(inputService, state, manager.getCurrentValue(), imeOptions, manager.offsetMapping);
        }
        return Unit.INSTANCE;
    }
}
