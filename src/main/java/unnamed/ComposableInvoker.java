/*
 * Re-invokes CoupleScreensKt.BoundaryPrompts with the action, scope and flag values captured at
 * construction, acting as a two-argument callback that receives a Composer and an Integer. Every
 * variant value, including the default branch, makes the same call and returns Unit.
 */
package unnamed;

public final class ComposableInvoker implements BiCallback {
    public final int flags;
    public final int changed;
    public final ComposableAction onAction;
    public final Function1 scope;
    public final int variant;

    /**
     * The flags and changed values are stored as given. invoke adds bit 1 to flags before passing
     * them through updateChangedFlags.
     */
    public ComposableInvoker(ComposableAction onAction, Function1 scope, int flags, int changed, int i) {
        this.variant = i;
        this.onAction = onAction;
        this.scope = scope;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        int flags = this.flags;
        Function1 scope = this.scope;
        ComposableAction onAction = this.onAction;
        // The first argument must be a Composer and the second an Integer, or the cast fails. The
        // Integer is unboxed but its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                CoupleScreensKt.BoundaryPrompts(RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed, composer, onAction, scope);
                return unit;
            case 1:
                CoupleScreensKt.BoundaryPrompts(RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed, composer, onAction, scope);
                return unit;
            case 2:
                CoupleScreensKt.BoundaryPrompts(RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed, composer, onAction, scope);
                return unit;
            case 3:
                CoupleScreensKt.BoundaryPrompts(RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed, composer, onAction, scope);
                return unit;
            case 4:
                CoupleScreensKt.BoundaryPrompts(RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed, composer, onAction, scope);
                return unit;
            default:
                CoupleScreensKt.BoundaryPrompts(RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed, composer, onAction, scope);
                return unit;
        }
    }
}
