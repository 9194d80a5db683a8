// Stand-in for Material 3's Text under the name TextLabel the event screens call.
package unnamed;

/** Material 3's Text; see {@link Texts#text}. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void render(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontOrAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, fontOrAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
