// Stand-in for the graphicsLayer block of Material 3's floating text field label.
package unnamed;

/**
 * Kind 2: the floating label's layer: the label shrinks from full size (progress 0) to three
 * quarters (progress 1, the small label above the text). The stand-in draws no layers; the block
 * answers the scale it would give the layer.
 */
public final class LayerBlock implements Function1 {
    /** The size of the minimized label against the expanded one (bodySmall over bodyLarge). */
    public static final float MINIMIZED_SCALE = 0.75f;

    public final ComposableAction progress;
    public final int kind;

    public LayerBlock(ComposableAction progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        float p = ((Float) this.progress.invoke()).floatValue();
        return Float.valueOf(1.0f + (MINIMIZED_SCALE - 1.0f) * p);
    }
}
