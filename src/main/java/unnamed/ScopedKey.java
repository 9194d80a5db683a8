/*
 * A composite key built from a descriptor, a style and an optional extra value. Equality requires
 * the exact same class, the identical style instance, equal descriptors and null-safe equal
 * extras.
 */
package unnamed;

import java.util.Objects;

public final class ScopedKey {
    public final KeyDescriptor descriptor;
    public final StyleKey style;
    public final Object extra;

    public ScopedKey(KeyDescriptor descriptor, StyleKey style, Object extra) {
        this.descriptor = descriptor;
        this.style = style;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ScopedKey.class != obj.getClass()) {
            return false;
        }
        ScopedKey other = (ScopedKey) obj;

        return this.style == other.style && this.descriptor.equals(other.descriptor) && Objects.equals(this.extra, other.extra);
    }

    @Override
    public final int hashCode() {
        // The hash takes only the descriptor's name, then the style's hash, then the extra's hash.
        // Descriptor and style are dereferenced directly, so neither may be null here.
        int result = this.descriptor.name.hashCode() * 31;
        Object style = this.style;
        int hashCode = style.hashCode() + result;

        Object obj = this.extra;
        // A null extra contributes 0 to the final hash.
        return hashCode * 31 + (obj != null ? obj.hashCode() : 0);
    }
}
