// Stands in for Firestore's core Bound: a query cursor (start or end position).
package unnamed;

import java.util.List;

/** A position in a query's order: the values of the ordered fields, and whether it lies before them. */
public final class Cursor {
    public final List position;
    public final boolean before;

    public Cursor(List position, boolean before) {
        this.position = position;
        this.before = before;
    }
}
