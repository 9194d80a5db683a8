// Stand-in for datatransport's SQLiteEventStore.Function under its short name a34.
package unnamed;

/** A function run against the event database. */
public interface a34 {
    Object apply(Object value);
}
