/*
 * Parses slash-separated paths into a list of segments and joins them back with single slashes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoutePath extends PathBase {
    public static final RoutePath EMPTY = new RoutePath(Collections.EMPTY_LIST);

    public RoutePath(List segments) {
        super(segments);
    }

    public static RoutePath parse(String path) {
        // Double slashes are rejected before splitting; if the failure call returns, parse returns
        // null.
        if (path.contains("//")) {
            Errors.failIllegalArgument("Invalid path (" + path + "). Paths must not contain // in them.");
            return null;
        }
        String[] split = path.split("/");
        ArrayList segments = new ArrayList(split.length);
        for (String str : split) {
            // Empty pieces are dropped, so leading and trailing slashes vanish; for example,
            // "/a/b/" gives [a, b] and prints back as "a/b".
            if (!str.isEmpty()) {
                segments.add(str);
            }
        }
        return new RoutePath(segments);
    }

    @Override // unnamed.PathBase
    public final String toPathString() {
        StringBuilder sb = new StringBuilder();
        // Adds a slash before every segment but the first, so an empty list yields an empty
        // string.
        for (int i = 0; i < this.segments.size(); i++) {
            if (i > 0) {
                sb.append("/");
            }
            sb.append((String) this.segments.get(i));
        }
        return sb.toString();
    }

    @Override // unnamed.PathBase
    public final PathBase withSegments(List segments) {
        return new RoutePath(segments);
    }
}
