/*
 * Modifier element that creates and updates a shape node holding a packed size and an outline
 * shape. The framework compares elements with equals and hashCode, and update copies this
 * element's values into an existing node.
 */
package unnamed;

final class SizedNodeElement extends ModifierElement {
    public final long size;
    public final float scale;
    public final OutlineShape shape;

    public SizedNodeElement(final long size, final OutlineShape shape) {
        this.size = size;
        // Scale is always 1, yet it still takes part in equals and hashCode.
        this.scale = 1.0f;
        this.shape = shape;
    }

    @Override
    public final ElementNode create() {
        final ShapeNode node = new ShapeNode();
        node.size = this.size;
        node.shape = this.shape;
        // A new node starts with lastSize set to a fixed constant rather than to size.
        node.lastSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final boolean equals(final Object other) {
        final SizedNodeElement node;
        if (other instanceof SizedNodeElement) {
            node = (SizedNodeElement) other;
        } else {
            node = null;
        }
        // Sizes are compared through PackedValues.same, and shapes through Modifiers.areEqual.
        return node != null && PackedValues.same(this.size, node.size) && this.scale == node.scale && Modifiers.areEqual(this.shape, node.shape);
    }

    @Override
    public final void update(final ElementNode node) {
        final ShapeNode element = (ShapeNode) node;
        element.size = this.size;
        final OutlineShape oldShape = element.shape;
        final OutlineShape newShape = this.shape;
        // Size is always copied, but invalidation runs only when the shape differs, and refresh
        // runs in every case.
        if (!Modifiers.areEqual(oldShape, newShape)) {
            element.shape = newShape;
            NodeInvalidation.invalidate(element);
        }
        NodeUpdates.refresh(element);
    }

    @Override
    public final int hashCode() {
        final int baseHash = PackedValues.baseHash;
        // The size hash is multiplied by 961, which is 31 times 31, then combined with scale, and
        // the shape hash is added.
        return ((StringFormatter.combineHash(this.scale, Long.hashCode(this.size) * 961, 31) + this.shape.hashCode()));
    }
}
