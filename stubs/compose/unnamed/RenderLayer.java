// Stand-in for Compose graphics' GraphicsLayer as a lazy item's animation uses it: its alpha.
package unnamed;

/** A layer an item is drawn into; the stand-in keeps its alpha (0..1). */
public class RenderLayer {
    public float alpha = 1f;

    /** Sets the layer's alpha (the appearance progress). */
    public void setProgress(float alpha) {
        this.alpha = alpha;
    }
}
