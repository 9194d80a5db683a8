package unnamed;

/** Stand-in for Material 3's {@code Typography}: the text styles of the theme (sizes in sp as Material 3 gives them). */
public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /** The Material 3 default type scale. */
    public Typography() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7FFF);
    }

    /** Each set bit of mask (bit 0 displayLarge ... bit 14 labelSmall) takes the default style. */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall, int mask) {
        this.displayLarge = pick(mask, 0, displayLarge, 57f, 400);
        this.displayMedium = pick(mask, 1, displayMedium, 45f, 400);
        this.displaySmall = pick(mask, 2, displaySmall, 36f, 400);
        this.headlineLarge = pick(mask, 3, headlineLarge, 32f, 400);
        this.headlineMedium = pick(mask, 4, headlineMedium, 28f, 400);
        this.headlineSmall = pick(mask, 5, headlineSmall, 24f, 400);
        this.titleLarge = pick(mask, 6, titleLarge, 22f, 400);
        this.titleMedium = pick(mask, 7, titleMedium, 16f, 500);
        this.titleSmall = pick(mask, 8, titleSmall, 14f, 500);
        this.bodyLarge = pick(mask, 9, bodyLarge, 16f, 400);
        this.bodyMedium = pick(mask, 10, bodyMedium, 14f, 400);
        this.bodySmall = pick(mask, 11, bodySmall, 12f, 400);
        this.labelLarge = pick(mask, 12, labelLarge, 14f, 500);
        this.labelMedium = pick(mask, 13, labelMedium, 12f, 500);
        this.labelSmall = pick(mask, 14, labelSmall, 11f, 500);
        this.f = this.headlineSmall;
        this.h = this.titleMedium;
        this.k = this.bodyMedium;
        this.headlineStyle = this.headlineSmall;
        this.sectionStyle = this.titleSmall;
        this.subtitleStyle = this.titleSmall;
        this.itemStyle = this.bodyLarge;
        this.captionStyle = this.bodySmall;
        this.bodyStyle = this.bodyLarge;
        this.body1 = this.bodyLarge;
        this.body2 = this.bodyMedium;
        this.textStyle = this.bodyLarge;
        this.titleStyle = this.titleMedium;
        this.labelStyle = this.labelLarge;
        this.caption = this.bodySmall;
        this.title = this.titleMedium;
        this.headline = this.headlineSmall;
    }

    private static TextStyle pick(int mask, int bit, TextStyle given, float sp, int weight) {
        return (mask & (1 << bit)) != 0 || given == null ? TextStyle.ofSize(sp, Integer.valueOf(weight)) : given;
    }

    /**
     * Styles under the names the survey and reward screens read: f headlineSmall, h titleMedium, k bodyMedium
     * (the type scale's renamed order), headline, section and subtitle styles, list items (bodyLarge), captions (bodySmall).
     */
    public final TextStyle f, h, k, headlineStyle, sectionStyle, subtitleStyle, itemStyle, captionStyle;

    /** A type scale given ten styles (the app's theme default passes none: the mask takes Material 3's defaults). */
    public Typography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6, TextStyle s7, TextStyle s8,
            TextStyle s9, TextStyle s10, int mask) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7FFF);
    }

    /** Styles under the names some screens read: bodyStyle, body1 and textStyle are bodyLarge, body2 bodyMedium, titleStyle titleMedium, labelStyle labelLarge. */
    public final TextStyle bodyStyle;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle textStyle;
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;

    /** The local of the screens' headline, title and body styles, from the default type scale unless provided. */
    public static final LocalKey local = new LocalKey(() -> new TypographyStyles(new Typography()));

    /** Styles under the names the profile sections read: caption (bodySmall), title (titleMedium), headline (headlineSmall). */
    public final TextStyle caption;
    public final TextStyle title;
    public final TextStyle headline;
}
