// Stands in for Firestore's core Target: what a query asks the backend for.
package unnamed;

import java.util.List;

/** A query target: path, collection group, filters, orderings, limit (-1 none) and cursors. */
public final class QueryTarget {
    public final RoutePath path;
    public final String collectionGroup;
    public final List filters;
    public final List orderBys;
    public final long limit;
    public final Cursor startAt;
    public final Cursor endAt;

    public QueryTarget(RoutePath path, String collectionGroup, List filters, List orderBys, long limit, Cursor startAt,
            Cursor endAt) {
        this.path = path;
        this.collectionGroup = collectionGroup;
        this.filters = filters;
        this.orderBys = orderBys;
        this.limit = limit;
        this.startAt = startAt;
        this.endAt = endAt;
    }
}
