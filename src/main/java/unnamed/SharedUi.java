package unnamed;

/**
 * Shared pieces of the event screens: the close icon, the space-between arrangement and a choice row
 * (a card a person taps, with a title and a subtitle).
 */
public final class SharedUi {
    /** Arrangement.SpaceBetween. */
    public static final Arrangement spaceBetween = SpaceBetween.INSTANCE;

    private SharedUi() {
    }

    /** Icons.Filled.Close. */
    public static ImageVector closeIcon() {
        return VectorIcons.named("Filled.Close", false);
    }

    /** A full-width card that runs onClick when tapped, showing title over subtitle. */
    public static void optionRow(final String title, final String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1907366431);
        Function2 content = (c, flags) -> {
            Composer inner = (Composer) c;
            TypeScale styles = (TypeScale) inner.consume(TextStyles.local);
            Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, styles.title, inner, 0, 0, 131070);
            Texts.text(subtitle, null, ((ThemeColors) inner.consume(LocalColorScheme.local)).mutedText, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, styles.body, inner, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        Cards.ClickableCard(onClick, Sizes.fillMaxWidth(BaseModifier.instance, 1.0F), true, null, null, null, null, content,
                composer, 0, 0);
        composer.endReplaceGroup();
    }
}
