// Stand-in for Compose graphics' Paint.
package unnamed;

/** The colour a shape is drawn with (a packed Compose colour). */
public final class Paint {
    public long color = ColorValue.black;

    public void setColor(long color) {
        this.color = color;
    }

    /** An Android paint with this colour. */
    public android.graphics.Paint toAndroid() {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(ColorHelpers.toArgb(color));
        return paint;
    }
}
