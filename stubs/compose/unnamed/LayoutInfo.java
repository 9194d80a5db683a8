package unnamed;

/** Stand-in for Compose foundation's lazy-layout info: the items currently laid out. */
public interface LayoutInfo {

    int getTotalItemsCount();
}
