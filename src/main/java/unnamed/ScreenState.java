package unnamed;

import java.util.List;

/**
 * The pair's orphan check (run once per pair by PairDocumentListener): invite codes that still
 * point at this pair but belong to a user who is no longer a member lose their pairId.
 */
public final class ScreenState {
    private ScreenState() {
    }

    public static void checkOrphans(String pairId, String uid, DocumentSnapshot snapshot) {
        Object rawMembers = snapshot.get("members");
        if (!(rawMembers instanceof List) || !((List) rawMembers).contains(uid)) {
            return;
        }
        List members = (List) rawMembers;
        PairSyncManager.getFirestore().collection("codes").whereEqualTo(pairId, "pairId").get(1)
                .addOnSuccessListener(result -> {
                    for (Object item : ((RecordSnapshot) result).getDocuments()) {
                        DocumentSnapshot code = (DocumentSnapshot) item;
                        if (!members.contains(code.getString("uid"))) {
                            code.getReference().update(MapUtils.pairsToMap(new KeyValue("pairId", FieldValueBase.delete())));
                        }
                    }
                });
    }
}
