package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map held in composition state: screens that read it are composed again after it changes.
 * Entries keep their insertion order.
 */
public final class StateMap<K, V> extends AbstractMap<K, V> implements ObservedMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    /** Counts the changes; reading it makes a reader recompose on the next change. */
    private final MutableState version = new MutableState(0);

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        version.getValue();
        return Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }

    @Override
    public V get(Object key) {
        version.getValue();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        version.getValue();
        return map.containsKey(key);
    }

    @Override
    public int size() {
        version.getValue();
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            changed();
        }
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
