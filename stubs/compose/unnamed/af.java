// Stand-in for Compose UI's AnnotatedString under its renamed name.
package unnamed;

import java.util.List;

/** A text with styled ranges; the stand-in draws nothing, so a person sees {@link #text}. */
public final class af {
    public final String text;
    /** The styled ranges: each is {start, end} with its style in {@link #styles}. */
    public final List<int[]> ranges;
    public final List<Object> styles;

    public af(String text, List<int[]> ranges, List<Object> styles) {
        this.text = text;
        this.ranges = ranges;
        this.styles = styles;
    }

    @Override
    public String toString() {
        return text;
    }
}
