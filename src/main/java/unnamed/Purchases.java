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

    /**
     * Restores what the store says is owned: a subscription owned raises the tariff in force.
     * Without a connection (the plans screen makes it) there is nothing to ask.
     */
    public void restore() {
        if (connection != null && !connection.client.queryPurchases().isEmpty()) {
            TariffSettings.value = 1;
        }
    }
}
