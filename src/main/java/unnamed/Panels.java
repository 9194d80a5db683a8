package unnamed;

import java.util.List;

/** The home screen's panels: prompt cards with their buttons, action cards, the consequences list and backgrounds. */
public final class Panels {
    private Panels() {
    }

    /** The modifier drawn over a background of color in shape. */
    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * A card with a title, a body, an optional label and icon, and up to two buttons: each button
     * is its text (key) and action (value); a null button is left out.
     */
    public static void PromptCard(String title, String body, Modifier2 modifier, String label, VectorImage icon, KeyValue confirm,
            KeyValue later, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1218262433);
        ComponentNodes.open(composer, (defaults & 4) != 0 ? null : modifier, null);
        if (icon != null) {
            IconKt.Icon(icon, null, null, ColorHelpers.UNSPECIFIED, composer, 0, 4);
        }
        if (label != null) {
            AppUi.text(label, ThemeAccess.typography(composer).labelSmall, composer);
        }
        AppUi.text(title, ThemeAccess.typography(composer).titleMedium, composer);
        AppUi.text(body, ThemeAccess.typography(composer).bodyMedium, composer);
        if (confirm != null) {
            AppUi.textButton((String) confirm.key, (Function0) confirm.value, composer);
        }
        if (later != null) {
            AppUi.textButton((String) later.key, (Function0) later.value, composer);
        }
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** A card that runs onClick, with a title and a hint below it. */
    public static void ActionCard(String title, String hint, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        Cards.ClickableCard(onClick, modifier == null ? Sizing.fillMaxWidth(BaseModifier.INSTANCE) : modifier, true,
                ThemeAccess.shapes(composer).cardShape(), Styles.cardColors(ThemeAccess.colors(composer).surfaceMuted, 0L, composer, 14), null,
                null, (Function2) (c, f) -> {
                    AppUi.text(title, ThemeAccess.typography((Composer) c).titleSmall, (Composer) c);
                    AppUi.text(hint, ThemeAccess.typography((Composer) c).bodySmall, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A titled list of what happens: each row is an icon (key) and its text (value); it restarts through TaggedLambda 6. */
    public static void ConsequencesSection(String title, List rows, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1385229876);
        ComponentNodes.open(composer, modifier, null);
        AppUi.text(title, ThemeAccess.typography(composer).titleSmall, composer);
        for (Object item : rows) {
            KeyValue row = (KeyValue) item;
            ComponentNodes.open(composer, null, null);
            IconKt.Icon(row.key, null, null, ColorHelpers.UNSPECIFIED, composer, 0, 4);
            AppUi.text((String) row.value, ThemeAccess.typography(composer).bodySmall, composer);
            ComponentNodes.close(composer);
        }
        ComponentNodes.close(composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaggedLambda(title, rows, (Modifier) modifier, changed);
        }
    }

    /** Draws a background colour in a shape behind the modified element. */
    public static final class BackgroundElement implements Modifier.Element {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
