package unnamed;

import java.util.Objects;

/** Compose helpers of the home screens: paddings, the lazy column, the info banner and the hearts counter. */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Padding values (dp); bits of mask leave start (1), top (2), end (4) or bottom (8) at zero. */
    public static EdgePadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new EdgePadding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** Compose's LazyColumn: the rows that content declares. */
    public static void LazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    /**
     * A banner card with a title, a subtitle and an optional line below (its key and value texts):
     * highlighted when highlight is set, and clickable when onClick is given.
     */
    public static void InfoBanner(String title, String subtitle, Modifier2 modifier, boolean highlight, Function0 onClick,
            KeyValue line, Composer composer, int changed, int defaults) {
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? Sizing.fillMaxWidth(BaseModifier.INSTANCE) : modifier;
        ColorSet colors = ThemeAccess.colors(composer);
        CardColorsValue cardColors = Styles.cardColors(highlight ? colors.highlight : colors.surfaceMuted, 0L, composer, 14);
        Function2 content = (c, f) -> {
            Composer inner = (Composer) c;
            AppUi.text(title, ThemeAccess.typography(inner).titleLarge, inner);
            AppUi.text(subtitle, ThemeAccess.typography(inner).bodyMedium, inner);
            if (line != null) {
                AppUi.text((String) line.key, ThemeAccess.typography(inner).titleSmall, inner);
                AppUi.text((String) line.value, ThemeAccess.typography(inner).bodySmall, inner);
            }
            return Unit.INSTANCE;
        };
        if (onClick != null) {
            Cards.ClickableCard(onClick, base, true, ThemeAccess.shapes(composer).cardShape(), cardColors, null, null, content, composer, 0, 0);
        } else {
            Cards.Card(base, ThemeAccess.shapes(composer).cardShape(), cardColors, null, null, content, composer, 0, 0);
        }
    }

    /** The hearts counter: a button with the number of hearts and the heart icon. */
    public static void HeartsCounter(int hearts, Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
        Buttons.textButton(onClick, modifier, true, null, null, null, (Function2) (c, f) -> {
            AppUi.text(String.valueOf(hearts), null, (Composer) c);
            AppUi.HeartIcon(18, null, ColorHelpers.UNSPECIFIED, (Composer) c, 0, 2);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
