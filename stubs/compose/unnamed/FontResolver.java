// Stand-in for Compose UI's FontFamily.Resolver.
package unnamed;

/** Resolves font families to typefaces; the stand-in lays out no text, so every family is the default typeface. */
public class FontResolver {
    public android.graphics.Typeface resolve(Object fontFamily) {
        return android.graphics.Typeface.DEFAULT;
    }
}
