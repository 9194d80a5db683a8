// Stands in for Firestore's index proto (Index) as the first commit reads it.
package unnamed;

import java.util.List;

/** An index definition: its fields (SortField), in order. */
public final class SortSpec {
    private final List fields;

    public SortSpec(List fields) {
        this.fields = fields;
    }

    public List getFields() {
        return fields;
    }
}
