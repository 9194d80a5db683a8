/*
 * Restarts ScaffoldContent with the stored modifier, selection manager and content. Only changed,
 * with its lowest bit set, feeds the flags; kind does not reach the call.
 */
package unnamed;

/** Composes ComposeUtilsKt.ScaffoldContent (the text field's box) again with the same arguments: its restart block. */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final SelectionManagerRef manager;
    public final ComposeLambdaHolder content;

    public RestartLambda(int changed, int kind, UiModifier modifier, SelectionManagerRef manager, ComposeLambdaHolder content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.manager = manager;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The composer's own flags argument is dropped. The restart always takes the flags
        // recorded at the first call, after updateChangedFlags.
        ComposeUtilsKt.ScaffoldContent(modifier, manager, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
