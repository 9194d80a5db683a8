// The emoji-font init callback of Compose text's EmojiCompatStatus (its default implementation is one role of
// ObjectWrapper): when the font loads, the waiting state turns true and the status keeps a fixed true; when it
// fails, the status keeps a fixed false.
package unnamed;

/** Records the emoji font's load outcome in a state and in its status holder. */
public final class FetchCallback extends EmojiCompat.InitCallback {
    public final MutableState loaded;
    public final ObjectWrapper status;

    public FetchCallback(MutableState loaded, ObjectWrapper status) {
        this.loaded = loaded;
        this.status = status;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
        status.value = new TypedBoolean(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        status.value = new TypedBoolean(false);
    }
}
