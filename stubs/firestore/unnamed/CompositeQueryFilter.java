// Stands in for Firestore's core CompositeFilter (renamed: the first commit's CompositeFilter is a
// Compose modifier): filters joined by AND or OR.
package unnamed;

import java.util.ArrayList;

/** The filters and whether all (AND) or any (OR) of them must hold. */
public final class CompositeQueryFilter extends FieldFilter {
    public final ArrayList filters;
    private final boolean conjunction;

    public CompositeQueryFilter(ArrayList filters, boolean conjunction) {
        super(null, conjunction ? FilterProto.AND : FilterProto.OR, null);
        this.filters = filters;
        this.conjunction = conjunction;
    }

    /** Whether all filters must hold (AND). */
    public boolean isConjunction() {
        return conjunction;
    }

    @Override
    public String toString() {
        return operator + filters;
    }
}
