package unnamed;

import android.app.Activity;

/**
 * A language row of the settings (kind 15): the choice ("system", "ru" or "en") is stored, the
 * dialog closes and the activity starts again in the new language.
 */
public final class LanguageAction implements ComposableAction {
    public final String language;
    public final Activity activity;
    public final MutableState dialog;
    public final int kind;

    public LanguageAction(String language, Activity activity, MutableState dialog, int kind) {
        this.language = language;
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PairStore.language.setValue(this.language);
        PairStore.save();
        this.dialog.setValue(Boolean.FALSE);
        if (this.activity != null) {
            this.activity.recreate();
        }
        return Unit.INSTANCE;
    }
}
