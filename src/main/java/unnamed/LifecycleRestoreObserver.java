/*
 * Binds an activity-result callback to a key in a RestoreRegistry for the span of a lifecycle. On
 * start it registers a holder and delivers any result that arrived while the owner was inactive.
 * On stop it drops the holder. On destroy it unregisters the key entirely.
 */
package unnamed;

public final class LifecycleRestoreObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final RestoreRegistry registry;
    public final String key;
    public final androidx.activity.result.ActivityResultCallback callback;
    public final androidx.activity.result.contract.ActivityResultContract serializer;

    public LifecycleRestoreObserver(RestoreRegistry savedState, String string, androidx.activity.result.ActivityResultCallback restoreCallback, androidx.activity.result.contract.ActivityResultContract savedStateSerializer) {
        this.registry = savedState;
        this.key = string;
        this.callback = restoreCallback;
        this.serializer = savedStateSerializer;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        if (androidx.lifecycle.Lifecycle.Event.ON_START.equals(event)) {
            // Registering the holder first lets results arriving after this point go straight to
            // the callback.
            this.registry.holders.put(this.key, new CallbackHolder(this.callback, this.serializer));
            if (this.registry.pending.containsKey(this.key)) {
                Object value = this.registry.pending.get(this.key);
                // The pending value is removed before delivery so a later start cannot deliver it
                // again.
                this.registry.pending.remove(this.key);
                this.callback.onActivityResult(value);
            }
            // A raw ActivityResult restored into the bundle is parsed through the contract's
            // parseResult before delivery. If both a pending value and a saved result exist, both
            // are delivered on the same start.
            androidx.activity.result.ActivityResult saved = (androidx.activity.result.ActivityResult) this.registry.bundle.getParcelable(this.key);
            if (saved != null) {
                this.registry.bundle.remove(this.key);
                int kind = saved.getResultCode();
                this.callback.onActivityResult(this.serializer.parseResult(kind, saved.getData()));
            }
        } else if (androidx.lifecycle.Lifecycle.Event.ON_STOP.equals(event)) {
            // Stopping only removes the holder, leaving the key registered so results can queue
            // until the next start.
            this.registry.holders.remove(this.key);
        } else if (androidx.lifecycle.Lifecycle.Event.ON_DESTROY.equals(event)) {
            this.registry.unregister(this.key);
        }
    }
}
