// Stand-in for gRPC's Metadata: the headers or trailers of a stream.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Header names and values of a stream. */
public final class StreamMetadata {
    public final Map<String, String> values = new LinkedHashMap<>();
}
