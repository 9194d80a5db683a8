package unnamed;

/** Stand-in for the lazy layout that owns an item. */
public interface ItemOwner {
}
