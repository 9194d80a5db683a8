package unnamed;

/**
 * The rules of the event routes' query arguments: kind 0 ("date"), 1 ("title") and 2 ("point") are
 * optional strings, as {@link ArgumentConfigurer} sets them (the screens take "" for null).
 */
public final class EventArgumentConfigurer extends ArgumentConfigurer {
    public EventArgumentConfigurer(int kind) {
        super(kind);
    }
}
