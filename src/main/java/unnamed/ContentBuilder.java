package unnamed;

import android.app.Activity;

/**
 * The composable content blocks of MainActivity, picked by kind. Kind 2 is the app's root content:
 * the entry screen with its gates and navigation host.
 */
public final class ContentBuilder implements Function2 {
    public final Activity activity;
    public final int kind;

    public ContentBuilder(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProfileScreens.AppEntryScreen(0, composer);
            // the app's snackbar (SnackbarState's message and its action) under every screen
            new UiContentLambda(3).invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
