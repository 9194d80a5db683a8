// Stand-in for play-services-auth's sign-in Storage: the saved Google sign-in account and options, kept in the
// app's "com.google.android.gms.signin" preferences under a lock.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/** The stored sign-in state. */
public final class PrefsStore {
    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static PrefsStore instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private PrefsStore(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /** The process's store, made on the first call. */
    public static PrefsStore getCoreStore(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new PrefsStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** The key of a value stored for one account: prefix ":" id. */
    public static String buildKey(String prefix, String id) {
        return prefix + ":" + id;
    }

    /** The saved default account's JSON, or null (Storage.getSavedDefaultGoogleSignInAccount). */
    public String load() {
        String id = getString("defaultGoogleSignInAccount");
        return id == null || id.isEmpty() ? null : getString(buildKey("googleSignInAccount", id));
    }

    /** The stored value of key, or null. */
    public String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
