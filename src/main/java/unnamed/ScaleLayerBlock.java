package unnamed;

/** The counter badge's graphics layer: both scales follow the animated scale. */
public final class ScaleLayerBlock implements Function1 {
    public final AnimatedValue scale;
    public final int id;

    public ScaleLayerBlock(AnimatedValue scale, int id) {
        this.scale = scale;
        this.id = id;
    }

    @Override
    public Object invoke(Object layer) {
        float value = ((Number) this.scale.getValue()).floatValue();
        ((PropertyBuilder) layer).put("scaleX", value);
        ((PropertyBuilder) layer).put("scaleY", value);
        return Unit.INSTANCE;
    }
}
