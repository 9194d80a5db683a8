// Stand-in for Material 3's Text under its renamed name.
package unnamed;

/** Text, as {@link Texts#text} emits it. */
public final class w84 {
    private w84() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style) with the composer, the changed flags and the defaults mask.
     */
    public static void b(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text for an annotated string, as {@link Texts#annotatedText} takes it. */
    public static void c(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontOrAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1) {
        Texts.annotatedText(text, modifier, color, fontSize, letterSpacing, fontOrAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1);
    }
}
