// Stand-in for Compose UI's TextStyle under its renamed name.
package unnamed;

/** A text style of the Material type scale: the stand-in's {@link TextStyle}. */
public class s94 extends TextStyle {
    public s94(TextStyle style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textAlign,
                style.lineHeight, 0);
    }
}
