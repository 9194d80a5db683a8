package unnamed;

public final class LifecycleRestoreObserver implements LifecycleListener {
    public final RestoreRegistry registry;
    public final String key;
    public final RestoreCallback callback;
    public final Localizer serializer;

    public LifecycleRestoreObserver(RestoreRegistry savedState, String string, RestoreCallback restoreCallback, Localizer savedStateSerializer) {
        this.registry = savedState;
        this.key = string;
        this.callback = restoreCallback;
        this.serializer = savedStateSerializer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        // On start the holder is registered first. Then a pending value and a bundle value are
        // each delivered once and removed, so a later start does not replay them.
        if (LifecycleEvent.ON_START.equals(event)) {
            this.registry.holders.put(this.key, new CallbackHolder(this.callback, this.serializer));
            if (this.registry.pending.containsKey(this.key)) {
                Object value = this.registry.pending.get(this.key);
                this.registry.pending.remove(this.key);
                this.callback.restore(value);
            }
            SavedValue saved = (SavedValue) this.registry.bundle.getParcelable(this.key);
            if (saved != null) {
                this.registry.bundle.remove(this.key);
                int kind = saved.kind;
                this.callback.restore(this.serializer.decode(saved.data, kind));
            }
        } else if (LifecycleEvent.ON_STOP.equals(event)) {
            this.registry.holders.remove(this.key);
        } else if (LifecycleEvent.ON_DESTROY.equals(event)) {
            this.registry.unregister(this.key);
        }
    }
}
