package unnamed;

/**
 * Deletes every document a query found (the account deletion's clean-up of a user's events,
 * pain points, proposals and guesses in the pair, kinds 0 to 3, and of a deleted partner's, kind 29).
 */
public final class DeleteDocsCallback implements Function1 {
    public final int kind;

    public DeleteDocsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        for (QueryDocumentSnapshot document : (RecordSnapshot) result) {
            document.getReference().delete();
        }
        return Unit.INSTANCE;
    }
}
