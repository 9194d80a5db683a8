package unnamed;

/**
 * Content blocks of the shared layouts, picked by kind: 1 the message box's title and message
 * (the title stands out when emphasized); 3 and 4 compose CommonUtils.ConditionalLayout and
 * ContentLayout again (their restart blocks); kind 0 is the text field's scrolling, a composed
 * modifier (the stand-in shows a field's whole text, so it adds nothing to the modifier).
 */
public final class ContentLambda implements Function2, TriFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /** Kind 1: title, message and whether the title is emphasized. */
    public ContentLambda(int kind, String title, String message, boolean emphasized) {
        this.kind = kind;
        this.first = title;
        this.second = message;
        this.third = Boolean.valueOf(emphasized);
        this.changed = 0;
    }

    /** Kind 0: the field's scroller position, whether it is enabled, and its interaction source. */
    public ContentLambda(ScrollerPositionRef scrollerPosition, boolean enabled, InteractionSourceRef interactionSource) {
        this.kind = 0;
        this.first = scrollerPosition;
        this.second = Boolean.valueOf(enabled);
        this.third = interactionSource;
        this.changed = 0;
    }

    /** Kinds 3 and 4: the layout's modifier, its content and the changed flags it was called with. */
    public ContentLambda(Modifier2 modifier, ComposeLambdaHolder content, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = content;
        this.third = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 3:
                CommonUtils.ConditionalLayout((Modifier2) first, (ComposeLambdaHolder) second, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                CommonUtils.ContentLayout((Modifier2) first, (ComposeLambdaHolder) second, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default: {
                int f = ((Integer) flags).intValue();
                if (!c.shouldExecute(f & 1, (f & 3) != 2)) {
                    c.skipToGroupEnd();
                    break;
                }
                Typography typography = (Typography) c.consume(LocalTypography.local);
                boolean emphasized = Boolean.TRUE.equals(third);
                Texts.text(first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, emphasized ? typography.titleMedium : typography.titleSmall,
                        c, 0, 0, 131066);
                Texts.text(second, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, c, 0, 0, 131066);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object flags) {
        if (kind == 0) {
            return p1;
        }
        return invoke(composer, flags);
    }
}
