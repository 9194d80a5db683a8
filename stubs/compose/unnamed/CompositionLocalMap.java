// Stand-in for the Compose runtime's PersistentCompositionLocalMap.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The composition locals in force at one place of a composition; never changed once made. */
public final class CompositionLocalMap implements LocalMap, LocalsMap, LocalMapRef, RecompositionScope {
    /** The map where nothing is provided. */
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(Collections.emptyMap());

    private final Map<LocalKey, Object> values;

    private CompositionLocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    /** The value of local, or its default when nothing provides it; a state source is read. */
    @Override
    public Object get(LocalKey local) {
        if (values.containsKey(local)) {
            Object v = values.get(local);
            return v instanceof Source ? ((Source) v).state.getValue() : v;
        }
        return local.getDefaultValue();
    }

    /** A value provided through a state: reading it reads the state. */
    private static final class Source {
        final ValueSource state;

        Source(ValueSource state) {
            this.state = state;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Source && ((Source) o).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    /** True when local has a provided value here. */
    public boolean contains(LocalKey local) {
        return values.containsKey(local);
    }

    /** This map with the provided values added (later ones win). */
    public CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<LocalKey, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.key, p.source != null ? new Source(p.source) : p.value);
        }
        return new CompositionLocalMap(next);
    }

    /** This map with one value added. */
    public CompositionLocalMap plus(LocalKey local, Object value) {
        return plus(new ProvidedValue[] {local.provides(value)});
    }

    boolean sameAs(CompositionLocalMap other) {
        if (other == null || other.values.size() != values.size()) {
            return false;
        }
        for (Map.Entry<LocalKey, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey()) || !java.util.Objects.equals(other.values.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }
}
