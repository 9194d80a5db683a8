// Stand-in for Compose graphics' GraphicsContext: makes and releases layers.
package unnamed;

/** Makes layers and takes them back. */
public interface LayerProvider {
    /** createGraphicsLayer. */
    RenderLayer acquire();

    /** releaseGraphicsLayer. */
    void release(RenderLayer layer);
}
