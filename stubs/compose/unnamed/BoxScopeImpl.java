package unnamed;

/**
 * Stand-in for Compose's layout scope instances (BoxScopeInstance, ColumnScopeInstance,
 * RowScopeInstance): the one receiver the stand-in hands to every layout content lambda.
 */
public final class BoxScopeImpl implements BoxScope, ColumnScope, RowScope, ButtonScope, DialogScope, ContentScope, z40, ItemScope, LayoutScope, ColumnArea, RowArea, BoxAlign {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public Modifier align(Modifier2 modifier, Object alignment) {
        return modifier.then(new AlignElement(alignment));
    }

    /** The alignment of a Box child. */
    public static final class AlignElement implements Modifier.Element {
        public final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlignElement && Modifiers.areEqual(((AlignElement) other).alignment, this.alignment);
        }

        @Override
        public int hashCode() {
            return this.alignment == null ? 0 : this.alignment.hashCode();
        }
    }
}
