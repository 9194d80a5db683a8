// Stand-in for Firestore's BasePath: a path as a list of segments (RoutePath is the resource path).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An immutable path of string segments. */
public abstract class PathBase {
    public final List segments;

    protected PathBase(List segments) {
        this.segments = segments;
    }

    /** The path with its segments joined the way the kind of path writes them. */
    public abstract String toPathString();

    /** A path of the same kind with these segments. */
    public abstract PathBase withSegments(List segments);

    public int length() {
        return segments.size();
    }

    public String getLastSegment() {
        return (String) segments.get(segments.size() - 1);
    }

    /** This path without its last segment. */
    public PathBase popLast() {
        return withSegments(segments.subList(0, segments.size() - 1));
    }

    /** This path with one more segment. */
    public PathBase append(String segment) {
        List more = new ArrayList(segments);
        more.add(segment);
        return withSegments(more);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PathBase && obj.getClass() == getClass() && ((PathBase) obj).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return toPathString();
    }
}
