// Stands in for okhttp's Headers.Builder with the list the first commit reads.
package unnamed;

import java.util.ArrayList;

/** Collects HTTP headers as name, value, name, value, ... */
public final class HeadersBuilder {
    public final ArrayList namesAndValues = new ArrayList(20);
}
