// Stands in for Firestore's model FieldPath (a document field's path) on the Firestore stand-in's PathBase.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A path to a field in a document: its segments, written dot-separated with backticks around odd segments. */
public final class FieldPath extends PathBase {
    public FieldPath(List segments) {
        super(segments);
    }

    /**
     * Parses a field path in server format: segments separated by '.', a segment may be quoted in backticks
     * (then '.' is part of it), and '\' escapes the next character.
     */
    public static FieldPath parse(String path) {
        List segments = new ArrayList();
        StringBuilder segment = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < path.length(); i++) {
            char c = path.charAt(i);
            if (c == '\\') {
                if (i + 1 == path.length()) {
                    throw new IllegalArgumentException("Trailing escape character is not allowed");
                }
                segment.append(path.charAt(++i));
            } else if (c == '.' && !quoted) {
                addSegment(segments, segment, path);
                segment = new StringBuilder();
            } else if (c == '`') {
                quoted = !quoted;
            } else {
                segment.append(c);
            }
        }
        addSegment(segments, segment, path);
        return new FieldPath(segments);
    }

    private static void addSegment(List segments, StringBuilder segment, String path) {
        if (segment.length() == 0) {
            throw new IllegalArgumentException("Invalid field path (" + path
                    + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        segments.add(segment.toString());
    }

    @Override
    public String toPathString() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < segments.size(); i++) {
            if (i > 0) {
                out.append('.');
            }
            String segment = ((String) segments.get(i)).replace("\\", "\\\\").replace("`", "\\`");
            out.append(segment.matches("[a-zA-Z_][a-zA-Z_0-9]*") ? segment : "`" + segment + "`");
        }
        return out.toString();
    }

    @Override
    public PathBase withSegments(List segments) {
        return new FieldPath(segments);
    }
}
