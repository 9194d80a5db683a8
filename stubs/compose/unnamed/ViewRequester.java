package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's {@code BringIntoViewRequester}: the nodes it can bring into view. */
public final class ViewRequester {
    public final List registry = new ArrayList();
}
