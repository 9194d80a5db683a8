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
    public static void text(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontOrAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1630911716);
        LayoutNode node = ComponentNodes.open(composer, (defaults & 2) != 0 ? null : modifier, "Text");
        node.text = String.valueOf(text);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * Material 3's Text for an annotated string (text, modifier, color, fontSize, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
     * style) with the composer and the changed flags.
     */
    public static void annotatedText(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontOrAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1) {
        text(text, modifier, color, fontSize, letterSpacing, fontOrAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, 0);
    }

    /** A button's label: a text node (the app's button-text composable: text, modifier, composer, changed). */
    public static void label(Object text, Modifier2 modifier, Composer composer, int changed) {
        text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Kotlin's isBlank: whether text holds only whitespace. */
    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }

    /** Kotlin's trim: text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringUtils.trim(text);
    }
}
