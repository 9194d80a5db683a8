/*
 * Keeps the offset provider, alignment, content and changed bits of one HandlePopup call, so the
 * composer can compose that popup again with a new composer. The flags given to invoke are not
 * read. The stored bits get bit 0 set and pass through updateChangedFlags. The kind field is kept,
 * but it is not passed on.
 */
package unnamed;

/** Composes ComposeUtilsKt.HandlePopup (a selection handle's popup) again with the same arguments: its restart block. */
public final class HandlePopupRestart implements Function2 {
    public final OffsetProviderRef offsetProvider;
    public final AlignmentRef alignment;
    public final ComposeLambdaHolder content;
    public final int changed;
    public final int kind;

    public HandlePopupRestart(OffsetProviderRef offsetProvider, AlignmentRef alignment, ComposeLambdaHolder content, int changed, int kind) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ComposeUtilsKt.HandlePopup(offsetProvider, alignment, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
