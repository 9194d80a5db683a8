package unnamed;

/** The "Leave" button of the leave dialog: it closes that dialog and opens the skip dialog with an empty reason. */
public final class LeaveConfirm implements Function2 {
    public final Challenge challenge;
    public final MutableValue leaveShown;
    public final MutableValue reason;
    public final MutableValue skipShown;
    public final int id;

    public LeaveConfirm(Challenge challenge, MutableValue leaveShown, MutableValue reason, MutableValue skipShown, int id) {
        this.challenge = challenge;
        this.leaveShown = leaveShown;
        this.reason = reason;
        this.skipShown = skipShown;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        AppUi.textButton(AppUi.localized("Выйти", "Leave"), () -> {
            leaveShown.setValue(Boolean.FALSE);
            reason.setValue("");
            skipShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
