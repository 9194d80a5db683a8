// Stand-in for Compose foundation's OffsetProvider under the name ContainerBox that the selection handle code uses.
package unnamed;

/** Where a selection handle points: see {@link OffsetProviderRef}. */
public interface ContainerBox extends OffsetProviderRef {
}
