// Stands in for the order of a field in a Firestore index definition (the index proto's field order).
package unnamed;

/** The order of an indexed field. */
public enum SortOrder {
    ORDER_UNSPECIFIED,
    ASCENDING,
    DESCENDING
}
