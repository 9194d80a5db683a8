package unnamed;

import java.util.List;

/**
 * The codes that point to the signed-in user: with none, a code is made for them
 * (PairSyncManager.checkCodeRetry); otherwise the first one is their code.
 */
public final class CodeQueryHandler implements Function1 {
    public final int kind;

    public CodeQueryHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String uid = PairSyncManager.currentUid;
        if (uid == null) {
            return Unit.INSTANCE;
        }
        List documents = ((RecordSnapshot) value).getDocuments();
        if (documents.isEmpty()) {
            PairSyncManager.checkCodeRetry(0, uid);
        } else {
            PairStore.myCode.setValue(((DocumentSnapshot) documents.get(0)).getId());
            PairStore.save();
        }
        return Unit.INSTANCE;
    }
}
