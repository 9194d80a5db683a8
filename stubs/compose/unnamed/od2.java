// Stand-in for Compose foundation's DraggableAnchors (renamed od2): a maps each sheet value to its offset.
package unnamed;

import java.util.Map;

/** The anchors of a draggable: each value's offset in pixels. */
public final class od2 {
    public final Map a;

    public od2(Map a) {
        this.a = a;
    }

    /** The offset of value, or NaN when it has no anchor. */
    public float positionOf(Object value) {
        Object position = a.get(value);
        return position instanceof Number ? ((Number) position).floatValue() : Float.NaN;
    }
}
