// Stand-in for Compose UI's GraphicsLayerScope.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties of a graphics layer, set by name, and the layer's size. */
public final class PropertyBuilder {
    public final Map<String, Float> values = new LinkedHashMap<>();
    public final SizeValue size;

    public PropertyBuilder(SizeValue size) {
        this.size = size;
    }

    public void put(String key, float value) {
        values.put(key, value);
    }

    public SizeValue size() {
        return size;
    }
}
