// Stand-in for Compose UI's painter of a drawable resource (painterResource).
package unnamed;

/** Draws a drawable resource; the stand-in keeps its resource name, which the node shows. */
public final class VectorPainter extends Painter {
    public final int resId;
    public final String name;

    public VectorPainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public long getIntrinsicSize() {
        return (long) Float.floatToRawIntBits(24.0F) << 32 | Float.floatToRawIntBits(24.0F) & 0xffffffffL;
    }

    @Override
    public void onDraw(DrawScope scope) {
    }
}
