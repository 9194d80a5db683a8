/*
 * Holds the arguments of one LanguagePicker call so the Compose runtime can rerun that call on its
 * own when its scope is invalidated; invoke feeds the stored values back unchanged.
 */
package unnamed;

import java.util.List;

/** Composes {@link ProfileScreens#LanguagePicker} (the legal texts screen) again with the same arguments. */
public final class ScreenRestartLambda implements Function2 {
    public final LocalizedText title;
    public final LocalizedText subtitle;
    public final List sections;
    public final ComposableAction onDone;
    public final int changed;
    public final int kind;

    /**
     * changed is the caller's original change bitmask; it is stored as given and only adjusted
     * when the call is replayed.
     */
    public ScreenRestartLambda(LocalizedText title, LocalizedText subtitle, List sections, ComposableAction onDone, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileScreens.LanguagePicker(title, subtitle, sections, onDone, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
