package unnamed;

/** The "Skip" button of the skip dialog: it closes the dialog and hands the reason to the challenge action. */
public final class SkipButton implements Function2 {
    public final Function1 action;
    public final MutableValue skipShown;
    public final MutableValue reason;

    public SkipButton(Function1 action, MutableValue skipShown, MutableValue reason) {
        this.action = action;
        this.skipShown = skipShown;
        this.reason = reason;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        AppUi.textButton(AppUi.localized("Пропустить", "Skip"), () -> {
            skipShown.setValue(Boolean.FALSE);
            action.invoke(reason.getValue());
            return Unit.INSTANCE;
        }, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
