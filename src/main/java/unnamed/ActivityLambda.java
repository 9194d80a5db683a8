package unnamed;

import android.app.Activity;

/**
 * Kind 9, the button of the screen that keeps the app closed to a person under 18: closes the
 * activity the screen runs in (nothing when the screen has none).
 */
public final class ActivityLambda implements ComposableAction {
    public final Activity activity;
    public final int kind;

    public ActivityLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
