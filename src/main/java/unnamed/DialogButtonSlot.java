package unnamed;

/**
 * The buttons of the home screens' dialogs, each bound to the state that shows its dialog, picked
 * by id: 4 breaks the couple up now (the first commit's ComposeContentLambda 22 and 23 are 4's and 5's labels), 5 and 9-11 cancel, 6 and 12 close an event's message, 7 and 8
 * close the challenge's info.
 */
public final class DialogButtonSlot implements Function2 {
    public final MutableValue state;
    public final int id;

    public DialogButtonSlot(MutableValue state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 4:
                // the first commit's "Break up" in the error colour (ComposeContentLambda 22)
                Buttons.textButton(() -> {
                    state.setValue(Boolean.FALSE);
                    PairSyncManager.dissolvePair(PairSyncManager.INSTANCE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ComposeContentLambda(22), composer, 0, 0);
                break;
            case 5:
                // the break-up dialog's "Cancel" (ComposeContentLambda 23)
                Buttons.textButton(() -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ComposeContentLambda(23), composer, 0, 0);
                break;
            case 6:
            case 12:
                AppUi.textButton(AppUi.localized("Закрыть", "Close"), () -> {
                    state.setValue(null);
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 7:
                AppUi.textButton(AppUi.localized("Понятно", "Got it"), () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 8:
                AppUi.textButton(AppUi.localized("Закрыть", "Close"), () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                break;
            default:
                AppUi.textButton(AppUi.localized("Отмена", "Cancel"), () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
