// Stand-in for a placeholder item of a lazy layout (not yet loaded).
package unnamed;

/** A list item that holds a place but shows nothing yet. */
public final class PlaceholderItem implements ContentItem {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();
}
