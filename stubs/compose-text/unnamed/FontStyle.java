// Stand-in for Compose text's FontStyle.
package unnamed;

/** Upright or slanted glyphs: value 0 normal, 1 italic. */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
