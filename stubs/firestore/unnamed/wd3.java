// Stand-in for Firestore's ResourcePath as the LRU collector pages through it, short name wd3, with
// the encoded form of paths in SQLite (EncodedPath).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A document path as stored in the target_documents table. */
public final class wd3 {
    /** The empty path (pages start after it). */
    public static final wd3 b = new wd3(RoutePath.EMPTY);

    public final RoutePath path;

    public wd3(RoutePath path) {
        this.path = path;
    }

    /** EncodedPath.encode: each segment followed by the separator "\u0001\u0001", so paths sort by segment. */
    public static String encode(PathBase path) {
        StringBuilder encoded = new StringBuilder();
        for (Object segment : path.segments) {
            encoded.append((String) segment).append("\u0001\u0001");
        }
        return encoded.toString();
    }

    /** EncodedPath.decode. */
    public static RoutePath decode(String encoded) {
        List<String> segments = new ArrayList<>();
        for (String segment : encoded.split("\u0001\u0001")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new RoutePath(segments);
    }
}
