package unnamed;

/** Stand-in for Compose UI's {@code Painter}: something that draws into a draw scope, with an intrinsic size. */
public abstract class Painter {

    /** The packed size (floats) it would like to be drawn at. */
    public abstract long getIntrinsicSize();

    /** Takes the alpha to draw with; true when the painter applies it itself. */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /** Takes the colour filter to draw with; true when the painter applies it itself. */
    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public abstract void onDraw(DrawScope scope);
}
