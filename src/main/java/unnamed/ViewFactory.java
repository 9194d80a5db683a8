package unnamed;

import java.util.Map;

public interface ViewFactory extends LayoutDirectionHost {
    /**
     * Passes null as the first callback; onResize goes in as the last argument.
     */
    default ViewHandle create(int width, int height, Map props, Callback2 onResize) {
        return createWith(width, height, props, null, onResize);
    }

    ViewHandle createWith(int i, int i2, Map map, Callback2 callback2, Callback2 callback3);
}
