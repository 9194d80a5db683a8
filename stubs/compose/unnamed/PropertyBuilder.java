// Stand-in for Compose UI's GraphicsLayerScope.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties of a graphics layer, set by name, the layer's size, and its shape and clip. */
public final class PropertyBuilder implements LayerScope {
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

    /** The layer's shape (null: a rectangle) and whether the content is clipped to it. */
    public ShapeSource shape;
    public boolean clip;

    @Override
    public void setShape(ShapeSource shape) {
        this.shape = shape;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
