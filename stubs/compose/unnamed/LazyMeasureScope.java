// Stand-in for Compose foundation's LazyLayoutMeasureScope (LazyLayoutMeasureScopeImpl): the measure
// scope of a lazy layout, which composes and measures an item the first time a pass asks for it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The measure scope of a lazy layout: the layout's own measure scope (SubcomposeMeasureScope), whose
 * density and direction it has, and the items' placeables, made once per item and kept.
 */
public final class LazyMeasureScope implements MeasureScope {
    public final MeasureScope layoutSource;
    /** Composes the item at an index (Integer) under its key and gives its {@link Measurable}s (subcompose). */
    private final Function1 subcompose;
    private final HashMap<Integer, List> placeablesCache = new HashMap<>();

    public LazyMeasureScope(MeasureScope layoutSource, Function1 subcompose) {
        this.layoutSource = layoutSource;
        this.subcompose = subcompose;
    }

    /** The placeables of the item at index: its measurables, each measured under constraints. */
    public List measure(int index, long constraints) {
        List cached = placeablesCache.get(index);
        if (cached != null) {
            return cached;
        }
        List measurables = (List) subcompose.invoke(index);
        List placeables = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            placeables.add(((Measurable) measurables.get(i)).measure(constraints));
        }
        placeablesCache.put(index, placeables);
        return placeables;
    }

    @Override
    public ViewHandle createWith(int width, int height, java.util.Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layoutSource.createWith(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutSource.getLayoutDirection();
    }

    @Override
    public boolean isRtl() {
        return layoutSource.isRtl();
    }

    @Override
    public float getDensity() {
        return layoutSource.getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutSource.getFontScale();
    }
}
