package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One link of a layer chain; links joined with {@link #then} keep their parts in order. */
public final class ChainLink {
    public final List<Object> parts;

    public ChainLink(Object part) {
        this.parts = Collections.singletonList(part);
    }

    private ChainLink(List<Object> parts) {
        this.parts = parts;
    }

    /** This link followed by other; a null other leaves this link as it is. */
    public ChainLink then(ChainLink other) {
        if (other == null) {
            return this;
        }
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new ChainLink(Collections.unmodifiableList(joined));
    }
}
