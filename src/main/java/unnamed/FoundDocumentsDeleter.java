package unnamed;

/**
 * Deletes every document a query found (the account deletion's clean-up of the documents a user
 * wrote). It gets the query's result from a success listener.
 */
public final class FoundDocumentsDeleter implements Function1 {
    @Override
    public Object invoke(final Object result) {
        for (QueryDocumentSnapshot document : ((RecordSnapshot) result).getDocuments()) {
            document.getReference().delete();
        }
        return Unit.INSTANCE;
    }
}
