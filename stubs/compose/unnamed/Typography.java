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
    }

    private static TextStyle pick(int mask, int bit, TextStyle given, float sp, int weight) {
        return (mask & (1 << bit)) != 0 || given == null ? TextStyle.ofSize(sp, Integer.valueOf(weight)) : given;
    }

    /** The local of the screens' headline, title and body styles, from the default type scale unless provided. */
    public static final LocalKey local = new LocalKey(() -> new TypographyStyles(new Typography()));
}
