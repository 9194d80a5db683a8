package unnamed;

import java.util.List;

/**
 * The pair of a partner code's owner, read after the code lookup (SwitchLambda 14): the callback
 * gets the owner's status, "ownPair" when the asking user is already a member of that pair,
 * "free" when the pair is gone or the owner is alone in it, and "taken" when someone else is with
 * the owner.
 */
public final class PairLookupCallback implements Function1 {
    public final String pairId;
    public final StatusCallback callback;
    public final String uid;
    public final String name;
    public final String ownUid;
    public final int kind;

    public PairLookupCallback(String pairId, StatusCallback callback, String uid, String name, String ownUid, int kind) {
        this.pairId = pairId;
        this.callback = callback;
        this.uid = uid;
        this.name = name;
        this.ownUid = ownUid;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DocumentSnapshot pair = (DocumentSnapshot) arg;
        Object field = pair.exists() ? pair.get("members") : null;
        String status = "free";
        if (field instanceof List) {
            for (Object member : (List) field) {
                if (member instanceof String && !member.equals(uid)) {
                    status = member.equals(ownUid) ? "ownPair" : "taken";
                    break;
                }
            }
        }
        callback.invoke(new PairStatus(uid, name, status));
        return Unit.INSTANCE;
    }
}
