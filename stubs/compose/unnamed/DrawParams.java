// Stand-in for Compose graphics' CanvasDrawScope.DrawParams.
package unnamed;

/** What a draw scope draws with: density, layout direction, canvas and size (two floats packed). */
public final class DrawParams {
    public DensityRef density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;
}
