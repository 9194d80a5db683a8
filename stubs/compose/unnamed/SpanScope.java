package unnamed;

/** Stand-in for the selectable text's layout that a selection boundary reads (its text layout result). */
public final class SpanScope {
    public final Object layoutResult;

    public SpanScope(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
