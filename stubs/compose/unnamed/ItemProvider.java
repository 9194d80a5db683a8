// Stand-in for Compose foundation's LazyLayoutItemProvider: what a lazy layout asks of its items.
package unnamed;

/** The items of a lazy layout. */
public interface ItemProvider {
    /** The key of the item at index: by default a key made from the index alone. */
    default Object getKey(int index) {
        return new DefaultKey(index);
    }

    /** The key Compose gives an item that has none of its own (DefaultLazyKey). */
    final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
