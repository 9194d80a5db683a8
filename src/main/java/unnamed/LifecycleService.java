package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A service that reports its own lifecycle events through the dispatcher so observers can follow
 * it.
 */
public abstract class LifecycleService extends Service implements LifecycleOwner {
    private final LifecycleDispatcher dispatcher = new LifecycleDispatcher(this);

    @Override
    public Lifecycle getLifecycle() {
        return this.dispatcher.registry;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Throws NullPointerException when intent is null.
        intent.getClass();
        // Binding counts as a start; returning null gives clients no binder.
        this.dispatcher.postEvent(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        this.dispatcher.postEvent(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Stop is posted before destroy so observers see the events in lifecycle order.
        this.dispatcher.postEvent(LifecycleEvent.ON_STOP);
        this.dispatcher.postEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    @DeprecatedApi
    public void onStart(Intent intent, int startId) {
        this.dispatcher.postEvent(LifecycleEvent.ON_START);
        super.onStart(intent, startId);
    }
}
