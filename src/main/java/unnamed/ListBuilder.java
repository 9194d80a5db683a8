package unnamed;

import java.util.ArrayList;

/** A list being built (Kotlin's buildList); {@link Lists#build} ends the building, after which it is read-only. */
public final class ListBuilder extends ArrayList {
    private boolean built;

    /** The number of items. */
    public int count() {
        return size();
    }

    @Override
    public boolean add(Object item) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(item);
    }

    ListBuilder build() {
        built = true;
        return this;
    }
}
