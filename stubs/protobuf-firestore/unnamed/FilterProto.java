// Stands in for Firestore's v1 StructuredQuery.Filter proto message (renamed): a query's where clause.
package unnamed;

import java.util.List;

/**
 * A field filter (field path, operator, value) or a composite filter (AND or OR of filters); the
 * operator is the one a query shows ("==", "<", "array-contains", "in", ...).
 */
public final class FilterProto {
    public static final String AND = "AND";
    public static final String OR = "OR";

    public final String fieldPath;
    public final String operator;
    public final Object value;
    /** The filters a composite joins with operator AND or OR; null for a field filter. */
    public final List<FilterProto> filters;

    /** A field filter. */
    public FilterProto(String fieldPath, String operator, Object value) {
        this.fieldPath = fieldPath;
        this.operator = operator;
        this.value = value;
        this.filters = null;
    }

    /** A composite filter. */
    public FilterProto(String operator, List<FilterProto> filters) {
        this.fieldPath = null;
        this.operator = operator;
        this.value = null;
        this.filters = filters;
    }
}
