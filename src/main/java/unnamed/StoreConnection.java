package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The app's connection to the store (Play Billing): the client, and the listener of the purchase
 * flow in progress, to which the store's purchase updates go.
 */
public final class StoreConnection implements fr3 {
    public final vr client;
    /** The listener of the purchase being made; null between purchases. */
    public fr3 listener;

    public StoreConnection(Context context) {
        this.client = new vr(context, this);
    }

    @Override
    public void a(BillingResult result, List purchases) {
        fr3 current = listener;
        listener = null;
        if (current != null) {
            current.a(result, purchases);
        }
    }
}
