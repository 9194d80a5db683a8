// Stand-in for Compose UI's GraphicsLayerScope as a graphicsLayer block sets its shape and clip
// ({@link PropertyBuilder} is the scope).
package unnamed;

/** The shape of a graphics layer and whether its content is clipped to it. */
public interface LayerScope {
    void setShape(ShapeSource shape);

    void setClip(boolean clip);
}
