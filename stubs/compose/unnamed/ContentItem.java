// Stand-in for an item of a lazy layout's content.
package unnamed;

/** An item of a list's content. */
public interface ContentItem {
}
