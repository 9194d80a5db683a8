/*
 * Captures every argument the survey card was called with, plus its change and default flags. The
 * composer can then call the card again when its scope is invalidated.
 */
package unnamed;

/** Composes ComposeUtilsKt.OptionCard (the survey card) again with the same arguments: its restart block. */
public final class OptionCardRestart implements Function2 {
    public final String title;
    public final String sectionLabel;
    public final String progressText;
    public final Function0 onClose;
    public final String emptyText;
    public final ComposeLambdaHolder content;
    public final boolean isEmpty;
    public final String summary;
    public final TextActionPair action;
    public final int changed;
    /**
     * A bit mask of the card's parameters that were left at their defaults. It goes back
     * unchanged, so those parameters take their defaults again on recomposition.
     */
    public final int defaults;

    public OptionCardRestart(String title, String sectionLabel, String progressText, Function0 onClose, String emptyText, ComposeLambdaHolder content, boolean isEmpty, String summary, TextActionPair action, int changed, int defaults) {
        this.title = title;
        this.sectionLabel = sectionLabel;
        this.progressText = progressText;
        this.onClose = onClose;
        this.emptyText = emptyText;
        this.content = content;
        this.isEmpty = isEmpty;
        this.summary = summary;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Only the change flags are updated, with bit 0 set to force the call. The flags given to
        // invoke are ignored.
        ComposeUtilsKt.OptionCard(title, sectionLabel, progressText, onClose, emptyText, content, isEmpty, summary, action, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
