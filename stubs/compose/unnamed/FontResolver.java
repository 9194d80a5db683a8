// Stand-in for Compose UI's FontFamily.Resolver.
package unnamed;

/** Resolves font families to typefaces; the stand-in lays out no text, so every family is the default typeface. */
public class FontResolver {
    public android.graphics.Typeface resolve(Object fontFamily) {
        return android.graphics.Typeface.DEFAULT;
    }

    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the family's typeface in the weight
     * asked for, italic for style 1, resolved at once. The platform faces have every weight and
     * style, so nothing is synthesized.
     */
    public Readiness resolve(FontFamily fontFamily, FontWeight weight, int style, int synthesis) {
        android.graphics.Typeface base = resolve((Object) fontFamily);
        boolean italic = style == 1;
        android.graphics.Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                ? android.graphics.Typeface.create(base, weight.weight, italic)
                : android.graphics.Typeface.create(base, (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0)
                        | (italic ? android.graphics.Typeface.ITALIC : 0));
        return new ResolvedTypeface(typeface);
    }
}
