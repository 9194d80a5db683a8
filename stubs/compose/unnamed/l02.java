// Stand-in for the empty measure result object of Compose foundation's lazy list under its renamed name l02.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** A measure result of no size that places nothing (kind is the renamed lambda class's case). */
public final class l02 implements MeasureResult {
    public final int kind;

    public l02(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
