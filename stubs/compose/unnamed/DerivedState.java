// Stand-in for the Compose runtime's derivedStateOf.
package unnamed;

import java.util.ArrayList;

/**
 * A state computed from other states. It computes again when one of the states it read changes, and
 * its own readers recompose only when the result differs.
 */
public final class DerivedState<T> extends MutableState {
    private final Function0 calculation;
    private final ArrayList<MutableState> dependencies = new ArrayList<>();
    private boolean valid;
    private final Function0 onDependencyChanged = () -> {
        invalidateDerived();
        return Unit.INSTANCE;
    };

    public DerivedState(Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        recordRead(this);
        return (T) current();
    }

    private synchronized Object current() {
        if (!valid) {
            recompute();
        }
        return peek();
    }

    private void recompute() {
        for (MutableState s : dependencies) {
            synchronized (s.readers) {
                s.listeners.remove(onDependencyChanged);
            }
        }
        dependencies.clear();
        Object result = observeReads(read -> {
            MutableState s = (MutableState) read;
            if (!dependencies.contains(s)) {
                dependencies.add(s);
                synchronized (s.readers) {
                    s.listeners.add(onDependencyChanged);
                }
            }
            return Unit.INSTANCE;
        }, calculation);
        valid = true;
        super.setValue(result);
    }

    private void invalidateDerived() {
        synchronized (this) {
            valid = false;
        }
        boolean hasReaders;
        synchronized (readers) {
            hasReaders = !readers.isEmpty() || !listeners.isEmpty();
        }
        if (hasReaders) {
            synchronized (this) {
                if (!valid) {
                    recompute();
                }
            }
        }
    }

    /** A derived state cannot be written. */
    @Override
    public void setValue(Object newValue) {
        // Compose's derivedStateOf gives a read-only State with no setter at all, so writing one
        // cannot compile; this stub inherits a setter from MutableState and throws at run time
        // instead.
        throw new UnsupportedOperationException("A derived state cannot be written");
    }
}
