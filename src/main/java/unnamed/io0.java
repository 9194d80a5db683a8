package unnamed;

import android.app.Activity;

import java.util.List;

/**
 * The answer to the plans' product query (MultiActionTask kind 4): launches the purchase flow of the
 * chosen plan, or tells the purchase listener that nothing was bought.
 */
public final class io0 implements ProductDetailsListener {
    public final fr3 listener;
    public final StoreConnection connection;
    public final BillingPeriod plan;
    public final Activity activity;

    public io0(fr3 listener, StoreConnection connection, BillingPeriod plan, Activity activity) {
        this.listener = listener;
        this.connection = connection;
        this.plan = plan;
        this.activity = activity;
    }

    @Override
    public void onProductDetailsResponse(BillingResult result, List productDetails) {
        if (result.responseCode != BillingResult.OK || productDetails == null || productDetails.isEmpty()) {
            listener.a(result, null);
            return;
        }
        // The flow's own outcome reaches the listener through the connection's purchases listener.
        connection.listener = listener;
        ((vr) connection.client).launchBillingFlow(activity, new BillingFlowParams((ProductDetails) productDetails.get(0), plan));
    }
}
