// Stand-in for the Compose runtime's SaveableStateRegistry of one key (RegistryHolder).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The saveable values of one key: providers registered by rememberSaveable calls. */
public final class SaveableHolder {
    public final Object key;
    private final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();

    public SaveableHolder(Object key) {
        this.key = key;
    }

    /** Registers provider of the value saved under valueKey. */
    public void register(String valueKey, Function0 provider) {
        providers.computeIfAbsent(valueKey, k -> new ArrayList<>()).add(provider);
    }

    /** Takes provider out again. */
    public void unregister(String valueKey, Function0 provider) {
        List<Function0> list = providers.get(valueKey);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(valueKey);
            }
        }
    }

    /** The current values of every provider, by value key. */
    public Map save() {
        HashMap<String, List<Object>> out = new HashMap<>();
        for (Map.Entry<String, List<Function0>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 p : e.getValue()) {
                values.add(p.invoke());
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
