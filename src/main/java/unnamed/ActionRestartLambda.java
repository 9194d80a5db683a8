package unnamed;

/**
 * Composes a screen that takes one action again (its restart block): kind 14 the privacy policy
 * screen, kind 13 the terms of use screen.
 */
public final class ActionRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ComposableAction action;

    public ActionRestartLambda(int changed, int kind, ComposableAction action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 13) {
            ProfileScreens.LanguagePickerDark(action, (Composer) composer, updated);
        } else {
            ProfileScreens.LanguagePickerLight(action, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
