// Stand-in for Firestore's Query: a collection's documents filtered, ordered and limited.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A read of the documents of one collection; every method returns a new Query. */
public class Query {
    public static final int ASCENDING = 1;
    public static final int DESCENDING = 2;

    public final FirebaseFirestore firestore;
    public final String collectionPath;
    /** Filters as {field, values}: the field must equal one of the values. */
    final List<Object[]> filters;
    final String orderField;
    final int direction;
    final long limit;

    Query(FirebaseFirestore firestore, String collectionPath, List<Object[]> filters, String orderField, int direction, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orderField = orderField;
        this.direction = direction;
        this.limit = limit;
    }

    private Query withFilter(String field, List values) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[]{field, values});
        return new Query(firestore, collectionPath, more, orderField, direction, limit);
    }

    /** Documents whose field (a dotted path) equals value. */
    public Query whereEqualTo(Object value, String field) {
        return withFilter(field, Collections.singletonList(value));
    }

    /** Documents whose field equals one of the values. */
    public Query whereIn(List values, String field) {
        return withFilter(field, values);
    }

    /** Documents that have the field, ordered by it (ASCENDING or DESCENDING), then by id. */
    public Query orderBy(String field, int direction) {
        return new Query(firestore, collectionPath, filters, field, direction, limit);
    }

    /** At most this many documents. */
    public Query limit(long limit) {
        return new Query(firestore, collectionPath, filters, orderField, direction, limit);
    }

    /** Reads the matching documents; the Task gives a RecordSnapshot. */
    public Task get(int source) {
        return Tasks.forResult(firestore.read(this));
    }

    /**
     * Listens to the query: the listener gets a RecordSnapshot now and after every write that
     * adds, changes or removes a matching document, on the main thread, until removed.
     */
    public Subscription addListener(SnapshotListener listener) {
        return firestore.listen(null, this, listener);
    }

    /** Whether the document passes the filters and has the order field. */
    public boolean matches(DocumentSnapshot document) {
        for (Object[] filter : filters) {
            Object value = document.get((String) filter[0]);
            boolean any = false;
            for (Object wanted : (List) filter[1]) {
                if (value != null && FirebaseFirestore.compareValues(value, normalizeWanted(wanted)) == 0) {
                    any = true;
                }
            }
            if (!any) {
                return false;
            }
        }
        return orderField == null || document.contains(orderField);
    }

    private static Object normalizeWanted(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }

    /** Sorts the matching documents (by id when there is no order) and applies the limit. */
    public List<QueryDocumentSnapshot> orderAndLimit(List<QueryDocumentSnapshot> documents) {
        List<QueryDocumentSnapshot> sorted = new ArrayList<>(documents);
        if (orderField != null) {
            sorted.sort((a, b) -> {
                int c = FirebaseFirestore.compareValues(a.get(orderField), b.get(orderField));
                if (c == 0) {
                    c = a.getId().compareTo(b.getId());
                }
                return direction == DESCENDING ? -c : c;
            });
        }
        if (limit > 0 && sorted.size() > limit) {
            sorted = new ArrayList<>(sorted.subList(0, (int) limit));
        }
        return sorted;
    }

    /** get() with the default source, under the name the account deletion calls (the mask of defaults is ignored). */
    public Task fetch(int defaults) {
        return get(0);
    }

    /** The query of the documents at path (a collection, or one document), bound to no database. */
    public static Query atPath(RoutePath path) {
        return new Query(null, path.toPathString(), new ArrayList<>(), null, ASCENDING, 0L);
    }

    /** The target this query asks for: its path, its filters ("==" or "in"), its order and limit (-1 none). */
    public QueryTarget toTarget() {
        List<FieldFilter> targetFilters = new ArrayList<>();
        for (Object[] filter : filters) {
            List values = (List) filter[1];
            FieldPath field = FieldPath.parse((String) filter[0]);
            targetFilters.add(values.size() == 1 ? new FieldFilter(field, "==", values.get(0)) : new FieldFilter(field, "in", values));
        }
        List<OrderSpec> orderBys = orderField == null ? Collections.<OrderSpec>emptyList()
                : Collections.singletonList(new OrderSpec(direction, FieldPath.parse(orderField)));
        return new QueryTarget(RoutePath.parse(collectionPath), null, targetFilters, orderBys, limit > 0 ? limit : -1L, null, null);
    }
}
