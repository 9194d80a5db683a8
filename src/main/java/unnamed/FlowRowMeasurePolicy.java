/*
 * Lays out children in wrapped rows. Each child is measured in turn and appended to the current
 * line until the next item plus spacing would pass the main-axis maximum. flushLine then records
 * the line, its cross size and its cross position. measure and flushLine share the running totals
 * through IntRef holders, so flushLine must run once more after the loop to close the last line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements MeasurePolicy {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;

    public FlowRowMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    @Override
    public final MeasureResult measure(ViewFactory viewFactory, List measurables, long constraints) {
        ArrayList lines = new ArrayList();
        ArrayList<Integer> crossSizes = new ArrayList<>();
        ArrayList<Integer> positions = new ArrayList<>();
        IntRef maxMainSize = new IntRef();
        IntRef crossPosition = new IntRef();
        ArrayList line = new ArrayList();
        IntRef lineMainSize = new IntRef();
        IntRef lineCrossSize = new IntRef();
        int i = 0;
        int size = measurables.size();
        while (i < size) {
            Measurable measurable = (Measurable) measurables.get(i);
            // Every child is measured against the full incoming constraints, not the space left in
            // the line.
            Measured measured = measurable.measure(constraints);
            float spacing = this.mainAxisSpacing;
            // An empty line never wraps, so an item wider than the maximum still gets a line of
            // its own.
            if (!line.isEmpty()) {
                // the item does not fit into the current line any more
                if (viewFactory.roundToPx(spacing) + lineMainSize.element + measured.width > Constraints.mainAxisMax(constraints)) {
                    // Example: maximum 100, spacing rounding to 8, line already 60 wide and next
                    // item 40 wide gives 8+60+40 = 108 > 100, so the line is flushed first.
                    flushLine(lines, crossPosition, viewFactory, this.crossAxisSpacing, line, crossSizes, lineCrossSize, positions, maxMainSize, lineMainSize);
                }
            }
            // After a flush the line is empty again, so spacing is added only between items and
            // never before the first item.
            if (!line.isEmpty()) {
                int current = lineMainSize.element;
                lineMainSize.element = viewFactory.roundToPx(spacing) + current;
            }
            line.add(measured);
            lineMainSize.element += measured.width;
            lineCrossSize.element = Math.max(lineCrossSize.element, measured.height);
            i++;
        }
        if (!line.isEmpty()) {
            flushLine(lines, crossPosition, viewFactory, this.crossAxisSpacing, line, crossSizes, lineCrossSize, positions, maxMainSize, lineMainSize);
        }
        // The reported width is the widest line, raised to the minimum main-axis constraint when
        // smaller.
        int max = Math.max(maxMainSize.element, Constraints.mainAxisMin(constraints));
        // After the last flush crossPosition is the bottom edge of the last line, raised to the
        // minimum cross-axis constraint when smaller.
        int max2 = Math.max(crossPosition.element, Constraints.crossAxisMin(constraints));
        FlowRowLayout layout = new FlowRowLayout(lines, viewFactory, this.mainAxisSpacing, max, positions);
        return viewFactory.create(max, max2, java.util.Collections.emptyMap(), layout);
    }

    public static final void flushLine(ArrayList lines,
                                       IntRef crossPosition, ViewFactory viewFactory, float spacing,
                                       ArrayList line,
                                       ArrayList crossSizes,
                                       IntRef lineCrossSize,
                                       ArrayList positions,
                                       IntRef maxMainSize,
                                       IntRef lineMainSize) {
        // Cross spacing goes only between lines, never above the first.
        if (!lines.isEmpty()) {
            int current = crossPosition.element;
            crossPosition.element = viewFactory.roundToPx(spacing) + current;
        }
        // A copy is stored because the same line list is cleared and refilled for the next row.
        lines.add(new ArrayList(line));
        crossSizes.add(Integer.valueOf(lineCrossSize.element));
        // The stored position is the line's top edge. Example: heights 20 and 30 with spacing
        // rounding to 10 give positions 0 and 30, and crossPosition ends at 60.
        positions.add(Integer.valueOf(crossPosition.element));
        crossPosition.element = crossPosition.element + lineCrossSize.element;
        maxMainSize.element = Math.max(maxMainSize.element, lineMainSize.element);
        // Resets the per-line accumulators so the next line starts from zero width and height.
        line.clear();
        lineMainSize.element = 0;
        lineCrossSize.element = 0;
    }

}
