// Stand-in for Compose foundation's horizontal alignment element of a Column child (ColumnScope.align).
package unnamed;

/** Places a Column's child at the given horizontal alignment. */
public final class AlignedElement implements Modifier.Element {
    public final Object alignment;

    public AlignedElement(Object alignment) {
        this.alignment = alignment;
    }
}
