// Stand-in for Material 3's TypographyKeyTokens.
package unnamed;

/** A role of the type scale; {@link #of} gives its style in a typography. */
public enum TypeStyle {
    /**
     * This stub has no display roles, unlike Material 3's TypographyKeyTokens, which also lists
     * DisplayLarge, DisplayMedium and DisplaySmall.
     */
    BodyLarge, BodyMedium, BodySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, LabelLarge, LabelMedium, LabelSmall,
    TitleLarge, TitleMedium, TitleSmall;

    public TextStyle of(Typography typography) {
        switch (this) {
            case BodyLarge:
                return typography.bodyLarge;
            case BodyMedium:
                return typography.bodyMedium;
            case BodySmall:
                return typography.bodySmall;
            case HeadlineLarge:
                return typography.headlineLarge;
            case HeadlineMedium:
                return typography.headlineMedium;
            case HeadlineSmall:
                return typography.headlineSmall;
            case LabelLarge:
                return typography.labelLarge;
            case LabelMedium:
                return typography.labelMedium;
            case LabelSmall:
                return typography.labelSmall;
            case TitleLarge:
                return typography.titleLarge;
            case TitleMedium:
                return typography.titleMedium;
            default:
                return typography.titleSmall;
        }
    }
}
