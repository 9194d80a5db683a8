// Stand-in for androidx.emoji2's EmojiCompat as Compose text asks it whether the emoji font has loaded. No emoji
// font loader is configured here, so the load state stays LOAD_STATE_DEFAULT and registered callbacks wait.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The emoji font's load state and the callbacks that wait for it. */
public final class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final EmojiCompat INSTANCE = new EmojiCompat();

    private final List<InitCallback> callbacks = new ArrayList<>();
    private int loadState = LOAD_STATE_DEFAULT;

    /** The process's instance. */
    public static EmojiCompat get() {
        return INSTANCE;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    /** Calls callback once the font has loaded or failed (at once when it already has). */
    public void registerInitCallback(InitCallback callback) {
        int state;
        synchronized (this) {
            state = loadState;
            if (state != LOAD_STATE_SUCCEEDED && state != LOAD_STATE_FAILED) {
                callbacks.add(callback);
                return;
            }
        }
        if (state == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else {
            callback.onFailed(null);
        }
    }

    /** Told when the emoji font has loaded or failed. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
