// Stand-in for Compose text's TextStyle under the name TextLook the home and event screens give it.
package unnamed;

/** A text style of the theme's type scale: the stand-in's {@link TextStyle}. */
public class TextLook extends TextStyle {
    public TextLook(TextStyle style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textAlign,
                style.lineHeight, 0);
    }
}
