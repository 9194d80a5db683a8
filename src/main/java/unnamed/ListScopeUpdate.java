/*
 * Keeps the arguments of one UiHelper.listSection call. When the runtime restarts that scope, it
 * calls listSection again on the composer it is handed, with the arguments in the same order. The
 * flags argument that invoke receives is ignored.
 */
package unnamed;

/** Composes UiHelper.listSection again with the same arguments (its restart block). */
public final class ListScopeUpdate implements Function2 {
    public final UiHelper helper;
    public final String header;
    public final ComposeLambdaHolder count;
    public final boolean hasFocus;
    public final boolean filter;
    public final TextFilter list;
    public final InteractionStream gallerySection;
    public final boolean column;
    public final ComposeLambdaHolder bottomSheetNav;
    public final ComposeLambdaHolder highlightsComposable;
    public final ComposeLambdaHolder modifier;
    public final TextStyles content;
    public final EdgePadding padding;
    public final ComposeLambdaHolder onEditCoverClick;
    /**
     * The changed flags of the captured call. Each restart reuses these rather than the flags that
     * invoke receives.
     */
    public final int changed;

    public ListScopeUpdate(UiHelper helper, String header, ComposeLambdaHolder count, boolean hasFocus, boolean filter, TextFilter list,
            InteractionStream gallerySection, boolean column, ComposeLambdaHolder bottomSheetNav, ComposeLambdaHolder highlightsComposable,
            ComposeLambdaHolder modifier, TextStyles content, EdgePadding padding, ComposeLambdaHolder onEditCoverClick, int changed) {
        this.helper = helper;
        this.header = header;
        this.count = count;
        this.hasFocus = hasFocus;
        this.filter = filter;
        this.list = list;
        this.gallerySection = gallerySection;
        this.column = column;
        this.bottomSheetNav = bottomSheetNav;
        this.highlightsComposable = highlightsComposable;
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
        this.onEditCoverClick = onEditCoverClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 of changed marks the restarted call as forced, so listSection recomposes
        // its body instead of skipping it as unchanged. The other bits go through
        // updateChangedFlags before the call.
        helper.listSection(header, count, hasFocus, filter, list, gallerySection, column, bottomSheetNav, highlightsComposable,
                modifier, content, padding, onEditCoverClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
