package unnamed;

/**
 * The owner's answer to the first pending access request (opened from the home screen's card of
 * waiting items): confirming lets the asker into the couple, declining turns the request down;
 * a failed answer shows "Couldn't approve: …" or "Couldn't decline: …" (DispatchLambda kinds 1 and 0).
 */
public final class AccessRequestDialog {
    private AccessRequestDialog() {
    }

    public static void show(AccessRequest request, Function0 onDismiss, Composer composer) {
        composer.startReplaceGroup(-1204017901);
        Function0 confirm = () -> {
            PairSyncManager.answerAccessRequest(request.uid, true, new DispatchLambda(1));
            return onDismiss.invoke();
        };
        Function0 decline = () -> {
            PairSyncManager.answerAccessRequest(request.uid, false, new DispatchLambda(0));
            return onDismiss.invoke();
        };
        Function2 confirmButton = (c, f) -> {
            Buttons.textButton(confirm, null, true, null, null, null, Labels.button(-1204017902, "Подтвердить", "Confirm"), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 declineButton = (c, f) -> {
            Buttons.textButton(decline, null, true, null, null, null, SuggestionContents.decline, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 title = (c, f) -> {
            Texts.text(AppConfig.localized("Запрос доступа к паре", "Request for access to your couple"), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 text = (c, f) -> {
            Texts.text(request.byName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Dialogs.AlertDialog(onDismiss, confirmButton, null, declineButton, null, title, text, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
