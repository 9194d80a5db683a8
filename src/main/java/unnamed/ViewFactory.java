/*
 * A factory whose default create forwards to createWith, passing null as the fourth argument and
 * onResize as the fifth.
 */
package unnamed;

import java.util.Map;

public interface ViewFactory extends LayoutDirectionHost {
    default ViewHandle create(int width, int height, Map props, Function1 onResize) {
        return createWith(width, height, props, null, onResize);
    }

    ViewHandle createWith(int i, int i2, Map map, Function1 callback2, Function1 callback3);
}
