// Stand-in for Firebase's FirebaseApp (the code names it TokenManager; short name x41): the
// app's Firebase configuration, set up once per process.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The Firebase app of this process. */
public final class TokenManager {
    private static final List<TokenManager> INSTANCES = new ArrayList<>();

    public final String name;
    public final Context context;

    private TokenManager(String name, Context context) {
        this.name = name;
        this.context = context;
    }

    /** The apps set up so far. */
    public static synchronized List<TokenManager> instances() {
        return new ArrayList<>(INSTANCES);
    }

    /** Sets up the default app (once); returns it. */
    public static synchronized TokenManager initialize(Context context) {
        if (INSTANCES.isEmpty()) {
            INSTANCES.add(new TokenManager("[DEFAULT]", context.getApplicationContext()));
        }
        return INSTANCES.get(0);
    }

    /** The default app; fails when none is set up. */
    public static synchronized TokenManager getInstance() {
        if (INSTANCES.isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return INSTANCES.get(0);
    }
}
