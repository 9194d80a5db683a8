package unnamed;

/**
 * What the looked-up pair code document leads to after signing in (kind 0), in the onboarding's
 * pairing (DispatchTask 3): one's own code is refused; otherwise the signed-in user's name is saved
 * and the user joins the code owner's couple, or makes one with them, as the pairing form's code
 * does (DispatchHandler 21). Then the onboarding is done (this session counts as signed in, at the
 * next start too) and the result callback gets (true, null); or it gets (false, the reason).
 */
public final class JoinByCodeCallback implements Function1 {
    public final Function2 result;
    public final String myUid;
    public final String nameHint;
    public final int kind;

    public JoinByCodeCallback(Function2 result, String myUid, String nameHint, int kind) {
        this.result = result;
        this.myUid = myUid;
        this.nameHint = nameHint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DocumentSnapshot code = (DocumentSnapshot) value;
        if (myUid.equals(code.getString("uid"))) {
            result.invoke(Boolean.FALSE, AppConfig.localized("Это твой собственный код — введи код партнёра", "That's your own code — enter your partner's"));
            return Unit.INSTANCE;
        }
        PairSyncManager.setUserName(nameHint);
        new DispatchHandler((Function1) reason -> {
            result.invoke(Boolean.FALSE, reason);
            return Unit.INSTANCE;
        }, myUid, (ComposeAction) () -> {
            PairStore.onboardingDone.setValue(Boolean.TRUE);
            PairStore.save();
            return result.invoke(Boolean.TRUE, null);
        }, 21).invoke(code);
        return Unit.INSTANCE;
    }
}
