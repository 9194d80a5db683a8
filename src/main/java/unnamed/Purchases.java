package unnamed;

import android.content.Context;

/** The store connection the plans screen buys through: one for the app. */
public final class Purchases {
    private StoreConnection connection;

    /** The app's store connection, made on first use. */
    public StoreConnection clientFor(Context context) {
        if (connection == null) {
            connection = new StoreConnection(context.getApplicationContext());
        }
        return connection;
    }
}
