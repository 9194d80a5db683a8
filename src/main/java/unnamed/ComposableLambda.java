package unnamed;

/**
 * The buttons of the dialog that forgets the ended couple: kind 1 forgets it on this device (the
 * pair and partner are cleared) and closes the dialog, kind 2 only closes the dialog.
 */
public final class ComposableLambda implements Function2, TriFunction {
    public final MutableState confirmForget;
    public final int kind;

    public ComposableLambda(MutableState confirmForget, int kind) {
        this.confirmForget = confirmForget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick = kind == 1 ? () -> {
            PairSyncManager.clearPairState(PairSyncManager.currentUid, true);
            confirmForget.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } : () -> {
            confirmForget.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        String label = kind == 1 ? AppConfig.localized("\u0417\u0430\u0431\u044b\u0442\u044c", "Forget") : AppConfig.localized("\u041e\u0442\u043c\u0435\u043d\u0430", "Cancel");
        Buttons.textButton(onClick, null, true, null, null, null, new ButtonLabel(label, 0), c, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
