package unnamed;

/**
 * What the looked-up pair code document leads to after signing in (kind 0): with no owner on the
 * code the result callback gets (false, "code not found"); otherwise the signed-in user's name is
 * saved and the user joins the code owner's couple, and the callback gets (true, null) or
 * (false, the reason).
 */
public final class Callback0 implements Function1 {
    public final Function2 result;
    public final String myUid;
    public final String nameHint;
    public final int kind;

    public Callback0(Function2 result, String myUid, String nameHint, int kind) {
        this.result = result;
        this.myUid = myUid;
        this.nameHint = nameHint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DocumentSnapshot code = (DocumentSnapshot) value;
        String partnerUid = code.exists() ? code.getString("uid") : null;
        String pairId = code.exists() ? code.getString("pairId") : null;
        if (partnerUid == null || pairId == null) {
            result.invoke(Boolean.FALSE, AppConfig.localized("Код не найден", "Code not found"));
            return Unit.INSTANCE;
        }
        PairSyncManager.setUserName(nameHint);
        PairSyncManager.joinPair(() -> {
            result.invoke(Boolean.TRUE, null);
            return Unit.INSTANCE;
        }, reason -> {
            result.invoke(Boolean.FALSE, reason);
            return Unit.INSTANCE;
        }, myUid, partnerUid, pairId, false);
        return Unit.INSTANCE;
    }
}
