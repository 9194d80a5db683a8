package unnamed;

/**
 * Items that a lazy list reads by index: the item (loading it when needed), its key, its content
 * type, and the item as it is now without loading anything.
 */
public interface PagedItems {
    Object itemAt(Integer index);

    Object keyAt(Integer index);

    Object contentTypeAt(Integer index);

    Object peekAt(Integer index);
}
