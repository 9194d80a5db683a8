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
}
