package unnamed;

/**
 * Draws a text field's cursor over its content: a 2dp bar in the cursor color at the selection's
 * start (mapped to the shown text), with the cursor's current alpha.
 */
public final class DrawCallback implements Function1 {
    private final HandleState cursor;
    private final OffsetMap offsetMapping;
    private final AnnotatedText value;
    private final TextFieldState state;
    private final SolidColor color;

    public DrawCallback(HandleState cursor, OffsetMap offsetMapping, AnnotatedText value, TextFieldState state, SolidColor color) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope draw = (ContentDrawScope) scope;
        draw.drawContent();
        float alpha = cursor.alpha();
        TextLayoutResult layout = state.handle == null ? null : state.handle.layoutResult();
        if (alpha == 0f || layout == null) {
            return Unit.INSTANCE;
        }
        int offset = offsetMapping.originalToTransformed(PackedRange.min(value.selection));
        BoundsRect box = layout.layout.getBoundingBox(offset);
        float width = 2f * draw.getDensity();
        float left = Math.max(box.left, width / 2f);
        DrawScope.drawRoundRect(draw, ColorValues.withAlpha(alpha, color.packedValue), OffsetMath.pack(left - width / 2f, box.top),
                OffsetMath.pack(width, box.bottom - box.top), 0L, null, 0);
        return Unit.INSTANCE;
    }
}
