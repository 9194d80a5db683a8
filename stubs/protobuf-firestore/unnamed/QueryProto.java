// Stands in for Firestore's v1 Target.QueryTarget proto message as the first commit reads it.
package unnamed;

/** A query target: the parent resource name and the structured query. */
public final class QueryProto {
    private final String parent;
    private final StructuredQuery structuredQuery;

    public QueryProto(String parent, StructuredQuery structuredQuery) {
        this.parent = parent;
        this.structuredQuery = structuredQuery;
    }

    public String getParent() {
        return parent;
    }

    public StructuredQuery getStructuredQuery() {
        return structuredQuery;
    }
}
