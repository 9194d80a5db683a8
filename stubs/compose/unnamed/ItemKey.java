package unnamed;

/** Stand-in for a lazy-layout item's key. */
public final class ItemKey {
    public final Object key;

    public ItemKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && Modifiers.areEqual(((ItemKey) other).key, this.key);
    }

    @Override
    public int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }
}
