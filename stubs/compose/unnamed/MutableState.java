// Stand-in for the Compose runtime's snapshot MutableState (mutableStateOf).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * A value that composition observes: a restart group that reads it is composed again after a write
 * of a different value (by equals).
 */
public class MutableState implements ObservableValue, MutableStateRef, MutableValue, StateValue, StateCell, StoredState, StateObjectRef, State {
    private volatile Object value;
    final LinkedHashSet<RestartScope> readers = new LinkedHashSet<>();
    final LinkedHashSet<Function0> listeners = new LinkedHashSet<>();

    /** The equality policy given at creation, or null for equals. */
    public final Object policy;

    public MutableState(Object value) {
        this(value, null);
    }

    /** The equality policy given at creation, or null. */
    public Object policy() {
        return policy;
    }

    public MutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    /** The value; the read is recorded for the restart group being composed. */
    @Override
    public Object getValue() {
        recordRead(this);
        return value;
    }

    /** Sets the value; when it differs, the readers are scheduled to recompose. */
    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        StateSnapshot.current().recordModified(this);
        value = newValue;
        changed();
    }

    /** Tells readers and listeners that the value changed. */
    void changed() {
        ArrayList<RestartScope> scopes;
        ArrayList<Function0> ls;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            ls = new ArrayList<>(listeners);
        }
        for (RestartScope s : scopes) {
            s.invalidate();
        }
        for (Function0 l : ls) {
            l.invoke();
        }
    }

    /** The value without recording the read. */
    Object peek() {
        return value;
    }

    /** Records that state was read: for the current snapshot's observer, else for the restart group being composed. */
    static void recordRead(MutableState state) {
        Function1 observer = StateSnapshot.current().getReadObserver();
        if (observer != null) {
            observer.invoke(state);
            return;
        }
        Composer composer = Composer.current();
        if (composer != null) {
            RestartScope scope = composer.currentRecomposeScope();
            if (scope != null) {
                if (scope.readsStale) {
                    scope.readsStale = false;
                    scope.clearReads();
                }
                synchronized (state.readers) {
                    if (state.readers.add(scope)) {
                        scope.reads.add(state);
                    }
                }
            }
        }
    }

    /** Runs block in a read-only snapshot whose reads go to observer. */
    static Object observeReads(Function1 observer, Function0 block) {
        StateSnapshot snapshot = StateSnapshot.current().createNestedSnapshot(observer);
        try {
            return snapshot.enter(block);
        } finally {
            snapshot.dispose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
