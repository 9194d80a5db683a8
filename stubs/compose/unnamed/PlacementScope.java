package unnamed;

/**
 * Stand-in for Compose UI's {@code Placeable.PlacementScope}: places measured children inside a
 * parent laid out in a direction.
 */
public class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;
    public boolean inPlacementPass;

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** Places the child at x, y. */
    public static void place(PlacementScope scope, Measured child, int x, int y) {
        child.placeAt(Measured.position(x, y), 0.0f, null);
    }

    /** Places the child at x, y, mirrored horizontally in a right-to-left parent. */
    public static void placeRelative(PlacementScope scope, Measured child, int x, int y) {
        int actualX = scope != null && scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - child.width - x : x;
        child.placeAt(Measured.position(actualX, y), 0.0f, null);
    }

    /** As {@link #placeRelative}, on a layer of its own (the stand-in draws no layers). */
    public static void placeRelativeWithLayer(PlacementScope scope, Measured child, int x, int y) {
        placeRelative(scope, child, x, y);
    }

    /** Places the child at the packed position. */
    public static void placeAt(PlacementScope scope, Measured child, long position) {
        child.placeAt(position, 0.0f, null);
    }

    /** The alignment lines the parent offers, by line (none unless set). */
    public final java.util.Map<AlignmentLine, Float> alignmentLines = new java.util.HashMap<>();

    /** The position of line, or fallback when the parent offers no such line. */
    public float alignmentLine(AlignmentLine line, float fallback) {
        Float position = alignmentLines.get(line);
        return position != null ? position : fallback;
    }
}
