// Stand-in for Compose text's AnnotatedString.Range.
package unnamed;

/** An item (a style) over start..end of a text, with a tag (mask bit 8: the empty tag). */
public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public SpanRange(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange r = (SpanRange) other;
        return java.util.Objects.equals(r.item, item) && r.start == start && r.end == end && r.tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }

    /** An untagged range (the empty tag). */
    public SpanRange(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
