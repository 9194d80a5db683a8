package unnamed;

/** A text field's selection handle at the start or end of its selection. */
public final class SelectionHandlesKt {
    private SelectionHandlesKt() {
    }

    public static void TextFieldSelectionHandle(boolean isStartHandle, ResolvedDirection direction, SelectionManagerRef manager, Composer composer, int changed) {
        long selection = manager.getCurrentValue().selection;
        int offset = isStartHandle ? TextRange.start(selection) : TextRange.end(selection);
        // The handle stands at the bottom of the caret before its character, as the field lays it out.
        OffsetProviderRef provider = () -> {
            RectRef caret = manager.state.getLayoutResult().value.cursorRectAt(manager.offsetMapping.originalToTransformed(offset));
            return OffsetMath.pack(caret.left, caret.bottom);
        };
        ComposeUtilsKt.SelectionHandle(provider, isStartHandle, direction, TextRange.isReversed(selection), 0L, 0.0F, EmptyModifier.INSTANCE, composer, 0);
    }
}
