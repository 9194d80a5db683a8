package unnamed;

/** Compose foundation's drag-and-drop source element: the source, the session's holder and its cache. */
public final class DragSessionModifier implements Modifier.Element {
    public final DragSource source;
    public final TaggedHolder holder;
    public final DragCache cache;

    public DragSessionModifier(DragSource source, TaggedHolder holder, DragCache cache) {
        this.source = source;
        this.holder = holder;
        this.cache = cache;
    }
}
