package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Reads again, each time the screen resumes, whether notifications are allowed, into the state
 * that the home screen's "Notifications are off" banner reads (the user may have changed it in
 * the system settings meanwhile).
 */
public final class AppLifecycleObserver implements LifecycleEventObserver {
    private final Context context;
    private final MutableState enabled;

    public AppLifecycleObserver(Context context, MutableState enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            enabled.setValue(NotificationAccess.from(context).enabled());
        }
    }
}
