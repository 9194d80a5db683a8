// Stands in for a bundled library's key descriptor (renamed in the first commit).
package unnamed;

/** Describes a key by its name; descriptors with equal names are equal. */
public final class KeyDescriptor {
    public final String name;

    public KeyDescriptor(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyDescriptor && this.name.equals(((KeyDescriptor) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
