package unnamed;

/** Stand-in for Material 3's {@code Card}: a container node for its content (a clickable card is a button). */
public final class Cards {

    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) with the composer, the changed flags and the defaults mask. */
    public static void Card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1179185413);
        ComponentNodes.open(composer, (defaults & 1) != 0 ? null : modifier, null);
        ComponentNodes.content(content, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): see {@link Buttons#clickableCard}. */
    public static void ClickableCard(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Arrangement.Start: children placed from the start of a row. */
    public static final Arrangement start = new SpacedArrangement(0f, null);
    /** Arrangement.Top: children placed from the top of a column. */
    public static final Arrangement top = new SpacedArrangement(0f, null);
    /** Arrangement.SpaceBetween: the free space goes between the children. */
    public static final Arrangement spaceBetween = new SpacedArrangement(0f, null);

    /** The home screen's dialog that tells the couple they both take part in the challenge; its button closes it. */
    public static void PairedDialog(Function0 onDismiss, Composer composer, int changed) {
        Dialogs.AlertDialog(onDismiss, (Function2) (c, f) -> {
            Buttons.textButton(onDismiss, null, true, null, null, null, (Function2) (c2, f2) -> {
                Texts.Text(AppConfig.localized("\u041e\u0442\u043b\u0438\u0447\u043d\u043e", "Great"), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, (Function2) (c, f) -> {
            Texts.Text(AppConfig.localized("\u0412\u044b \u043e\u0431\u0430 \u0432 \u0437\u0430\u0434\u0430\u043d\u0438\u0438!",
                    "You're both in the challenge!"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
