// Stand-in for Compose foundation's OffsetProvider (where a handle points, in the field's coordinates).
package unnamed;

/** The position a handle points at, two floats packed. */
public interface OffsetProviderRef {
    long provide();
}
