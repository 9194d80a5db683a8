// Stand-in for okio's Path.Companion.toPath (String to Path).
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** Makes {@link ZipPath}s from text. */
public final class PathFactory {
    private PathFactory() {
    }

    /** The normalised path of text: empty and "." segments dropped, ".." steps up, trailing '/' dropped. */
    public static ZipPath of(String text) {
        Deque<String> segments = new ArrayDeque<>();
        for (String segment : text.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..")) {
                segments.pollLast();
            } else {
                segments.addLast(segment);
            }
        }
        return new ZipPath(segments.isEmpty() ? ZipPath.separator : ZipPath.separator + String.join(ZipPath.separator, segments));
    }
}
