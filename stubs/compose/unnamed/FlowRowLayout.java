/*
 * Places each line's children from x 0, spaced by the rounded mainAxisSpacing; mainAxisSize is
 * ignored, whereas Compose arranges each line within it.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's flow-row placement: places each line's children one after the
 * other along the row, spaced by mainAxisSpacing, at the line's cross-axis position.
 */
public final class FlowRowLayout implements Function1 {
    public final List lines;
    public final Density density;
    public final float mainAxisSpacing;
    public final int mainAxisSize;
    public final List positions;

    public FlowRowLayout(List lines, Density density, float mainAxisSpacing, int mainAxisSize, List positions) {
        this.lines = lines;
        this.density = density;
        this.mainAxisSpacing = mainAxisSpacing;
        this.mainAxisSize = mainAxisSize;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        int spacing = this.density.roundToPx(this.mainAxisSpacing);
        for (int i = 0; i < this.lines.size(); i++) {
            List line = (List) this.lines.get(i);
            int y = (Integer) this.positions.get(Math.min(i, this.positions.size() - 1));
            int x = 0;
            for (Object child : line) {
                Measured measured = (Measured) child;
                PlacementScope.place((PlacementScope) placementScope, measured, x, y);
                x += measured.width + spacing;
            }
        }
        return Unit.INSTANCE;
    }
}
