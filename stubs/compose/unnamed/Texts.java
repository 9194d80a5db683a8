package unnamed;

/**
 * Stand-in for Material 3's {@code Text}: emits a text node that shows the string. Colours, sizes
 * and the style only matter for drawing, which the stand-in does not do; the modifier's handlers
 * (a clickable text) reach the node.
 */
public final class Texts {

    private Texts() {
    }

    /**
     * Material 3's Text(text, modifier, color, fontSize, letterSpacing, fontWeight or textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with the composer,
     * the changed flags and the defaults mask.
     */
    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontOrAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1630911716);
        LayoutNode node = ComponentNodes.open(composer, (defaults & 2) != 0 ? null : modifier, "Text");
        node.text = text;
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** Material 3's Text for an annotated string: shows its text. */
    public static void text(TextValue text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontOrAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text.text, modifier, color, fontSize, letterSpacing, fontOrAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
