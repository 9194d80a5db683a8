package unnamed;

/** Composes CoupleScreensKt.EmptyDot again with the same modifier (its restart block). */
public final class ModifierRestart implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int id;

    public ModifierRestart(UiModifier modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CoupleScreensKt.EmptyDot(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
