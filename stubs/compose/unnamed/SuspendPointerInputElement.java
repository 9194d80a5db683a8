package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose UI's {@code SuspendPointerInputElement}: a pointerInput modifier, keyed by
 * up to two keys, running its handler on the node's pointer events (the stand-in has no pointer
 * events; clicks reach nodes through clickable and toggleable elements).
 */
public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** Each set bit of mask (1 key1, 2 key2) means that key is not given. */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement e = (SuspendPointerInputElement) other;
        return Modifiers.areEqual(e.key1, this.key1) && Modifiers.areEqual(e.key2, this.key2) && e.handler == this.handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key1, this.key2, System.identityHashCode(this.handler));
    }
}
