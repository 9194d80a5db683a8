// Stand-in for the vector converters a lazy item's animations use: IntOffset (PackedOffset, two
// floats) and Float (one float).
package unnamed;

/** Converters of the placement offset and of the alpha. */
public final class Thresholds {
    /** IntOffset.VectorConverter. */
    public static final ie4 OFFSET_THRESHOLD = new ie4(
            value -> new re(Offset.x(((Offset) value).packedValue), Offset.y(((Offset) value).packedValue)),
            vector -> new PackedOffset(Offset.pack(Math.round(((ue) vector).a(0)), Math.round(((ue) vector).a(1)))));
    /** Float.VectorConverter. */
    public static final ie4 ALPHA_THRESHOLD = new ie4(
            value -> new qe(((Number) value).floatValue()),
            vector -> Float.valueOf(((ue) vector).a(0)));

    private Thresholds() {
    }
}
