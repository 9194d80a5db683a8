/*
 * A coroutine context element whose kind number only affects getScale: kind 0 reports 0 and any
 * other kind reports 1. In fold, get, minusKey and plus, both branches run Kotlin's standard
 * single-element defaults, so every kind behaves the same inside a context. EMPTY is a shared
 * kind-0 instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NoOpContext implements ContextElement {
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
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 biFunction) {
        switch (this.kind) {
            case 0:
                // Calls the function once, with the initial value and this element.
                return biFunction.invoke(obj, this);
            default:
                return biFunction.invoke(obj, this);
        }
    }

    @Override // unnamed.Context
    public final CoroutineContext.Element get(CoroutineContext.Key elementKey) {
        switch (this.kind) {
            case 0:
                // Standard lookup: returns this element when the key is its own, otherwise null.
                return CoroutineContext.Element.DefaultImpls.get(this, elementKey);
            default:
                return CoroutineContext.Element.DefaultImpls.get(this, elementKey);
        }
    }

    @Override // unnamed.Context
    public final CoroutineContext minusKey(CoroutineContext.Key elementKey) {
        switch (this.kind) {
            case 0:
                // Removing its own key yields the empty context; any other key leaves this element
                // in place.
                return CoroutineContext.Element.DefaultImpls.minusKey(this, elementKey);
            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, elementKey);
        }
    }

    @Override // unnamed.Context
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.kind) {
            case 0:
                // Standard merge, in which an element of the added context with the same key
                // replaces this one.
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            default:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }
}
