// Stand-in for Firestore's FieldMask (the Firestore code names it Snapshot): the fields a write touches.
package unnamed;

import java.util.Set;

/** A set of field paths. */
public final class Snapshot {
    public final Set<String> fieldPaths;

    public Snapshot(Set<String> fieldPaths) {
        this.fieldPaths = fieldPaths;
    }
}
