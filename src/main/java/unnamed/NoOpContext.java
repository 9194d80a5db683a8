package unnamed;

/**
 * Kinds differ only in getScale: kind 0 gives 0, any other gives 1. The remaining branches are
 * identical.
 */
public final class NoOpContext implements ContextElement {
    /**
     * Kind 0, so this instance's scale is 0.
     */
    public static final NoOpContext EMPTY = new NoOpContext(0);
    public final int kind;

    public NoOpContext(int i) {
        this.kind = i;
    }

    @Override // unnamed.ContextElement
    public final float getScale() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override // unnamed.Context
    public final Object fold(Object obj, Function2 biFunction) {
        switch (this.kind) {
            case 0:
                // The function is applied once, to the initial value and this element.
                return biFunction.invoke(obj, this);
            default:
                return biFunction.invoke(obj, this);
        }
    }

    @Override // unnamed.Context
    public final Element get(ElementKey elementKey) {
        switch (this.kind) {
            case 0:
                return ContextOps.getElement(this, elementKey);
            default:
                return ContextOps.getElement(this, elementKey);
        }
    }

    @Override // unnamed.Context
    public final Context minusKey(ElementKey elementKey) {
        switch (this.kind) {
            case 0:
                return ContextOps.removeKey(this, elementKey);
            default:
                return ContextOps.removeKey(this, elementKey);
        }
    }

    @Override // unnamed.Context
    public final Context plus(Context context) {
        switch (this.kind) {
            case 0:
                return ContextOps.addContext(this, context);
            default:
                return ContextOps.addContext(this, context);
        }
    }
}
