package unnamed;

import java.util.Map;

/** A map whose readers see its changes; {@link StateMap} is the one kind. */
public interface ObservedMap<K, V> extends Map<K, V> {
}
