package unnamed;

/**
 * A {@link SuccessListener} under the name some callers use. Kind 2 for an access request
 * (PairRequestAction) hands on the "name" of the first document a query found (null when it found
 * none): the name of the other member of a partner's couple, which the request is checked against.
 */
public final class SuccessAdapter extends SuccessListener {
    public SuccessAdapter(Object handler, int kind) {
        super(handler, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2 && handler instanceof PairRequestAction && value instanceof RecordSnapshot) {
            java.util.List documents = ((RecordSnapshot) value).getDocuments();
            return super.invoke(documents.isEmpty() ? null : ((DocumentSnapshot) documents.get(0)).getString("name"));
        }
        return super.invoke(value);
    }
}
