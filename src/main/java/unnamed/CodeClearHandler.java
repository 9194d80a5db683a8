package unnamed;

/**
 * Writes the cleared pair fields to this user's code documents: kind 0 gets the codes that point
 * to the user, kind 1 the user document, whose "code" field names their code.
 */
public final class CodeClearHandler implements Function1 {
    public final java.util.Map map;
    public final int kind;

    public CodeClearHandler(java.util.Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            for (Object doc : ((RecordSnapshot) value).getDocuments()) {
                ((DocumentSnapshot) doc).getReference().set(map, SetOptions.MERGE);
            }
        } else {
            String code = ((DocumentSnapshot) value).getString("code");
            if (code != null && !StringUtils.isBlank(code)) {
                PairSyncManager.getFirestore().collection("codes").document(code).set(map, SetOptions.MERGE);
            }
        }
        return Unit.INSTANCE;
    }
}
