// Stands in for the RPC library's transport attributes (io.grpc.Attributes, renamed).
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Named values that describe a transport; {@link #EMPTY} has none. */
public final class Attributes {
    public static final Attributes EMPTY = new Attributes(Collections.emptyMap());
    public final Map<String, Object> values;

    public Attributes(Map<String, Object> values) {
        this.values = values;
    }
}
