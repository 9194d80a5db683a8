// Stands in for Firestore's v1 StructuredQuery proto message as the first commit reads it.
package unnamed;

import java.util.List;

/** A query: its collection selectors, filter (may be absent), orderings, limit and cursors. */
public final class StructuredQuery {
    /** The proto's Int32Value wrapper. */
    public static final class Limit {
        private final int value;

        public Limit(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** The proto's Cursor message: the position values and whether it lies before them. */
    public static final class CursorProto {
        private final List values;
        private final boolean before;

        public CursorProto(List values, boolean before) {
            this.values = values;
            this.before = before;
        }

        public List getValues() {
            return values;
        }

        public boolean getBefore() {
            return before;
        }
    }

    private final List from;
    private final Object where;
    private final List orderBy;
    private final Limit limit;
    private final CursorProto startAt;
    private final CursorProto endAt;

    public StructuredQuery(List from, Object where, List orderBy, Limit limit, CursorProto startAt, CursorProto endAt) {
        this.from = from;
        this.where = where;
        this.orderBy = orderBy;
        this.limit = limit;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    public int getFromCount() {
        return from.size();
    }

    /** The first collection selector. */
    public CollectionSelector getFrom() {
        return (CollectionSelector) from.get(0);
    }

    public boolean hasWhere() {
        return where != null;
    }

    /** The filter message. */
    public Object getWhere() {
        return where;
    }

    public int getOrderByCount() {
        return orderBy.size();
    }

    public OrderBy getOrderBy(int index) {
        return (OrderBy) orderBy.get(index);
    }

    public boolean hasLimit() {
        return limit != null;
    }

    public Limit getLimit() {
        return limit;
    }

    public boolean hasStartAt() {
        return startAt != null;
    }

    public CursorProto getStartAt() {
        return startAt;
    }

    public boolean hasEndAt() {
        return endAt != null;
    }

    public CursorProto getEndAt() {
        return endAt;
    }
}
