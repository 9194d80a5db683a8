/*
 * Android Service that is also a LifecycleOwner. Each overridden callback tells a
 * ServiceLifecycleDispatcher first and calls the superclass after, so observers of getLifecycle
 * see create, start, bind and destroy in step with the service.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.ServiceLifecycleDispatcher dispatcher = new androidx.lifecycle.ServiceLifecycleDispatcher(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return this.dispatcher.getLifecycle();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Calling getClass on a null intent throws NullPointerException before the dispatcher is
        // told.
        intent.getClass();
        this.dispatcher.onServicePreSuperOnBind();
        // Returns no binder, so binding yields nothing unless a subclass overrides this.
        return null;
    }

    @Override
    public void onCreate() {
        this.dispatcher.onServicePreSuperOnCreate();
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        this.dispatcher.onServicePreSuperOnDestroy();
        super.onDestroy();
    }

    @Override
    @Deprecated
    public void onStart(Intent intent, int startId) {
        this.dispatcher.onServicePreSuperOnStart();
        super.onStart(intent, startId);
    }
}
