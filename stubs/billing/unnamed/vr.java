// Stand-in for Play Billing's BillingClient, under the name the code calls it (vr). There is no store
// on this machine: it answers unpaid. No purchase is ever owned; only a test's own call to
// setTestPurchase makes the next purchase flow go through.
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The connection to the store: set up, query products, launch a purchase flow. */
public final class vr {
    /** The purchase a test has set for the next flow; null outside tests. */
    private static Purchase testPurchase;
    /** The purchases made through flows that went through (only ever a test's). */

    public final Context context;
    private final fr3 purchasesListener;
    private boolean ready;

    public vr(Context context, fr3 purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    /** Only a test calls this: the next purchase flow ends with this purchase made; null clears it. */
    public static void setTestPurchase(Purchase purchase) {
        testPurchase = purchase;
    }

    /** isReady(): whether the connection is set up. */
    public boolean b() {
        return ready;
    }

    /** startConnection(listener): the stand-in connects at once. */
    public void e(BillingStateListener listener) {
        ready = true;
        listener.onBillingSetupFinished(new BillingResult(BillingResult.OK, ""));
    }

    /** queryProductDetailsAsync(params, listener): the store offers the asked-for subscription. */
    public void d(Object params, ProductDetailsListener listener) {
        List details = new ArrayList();
        details.add(new ProductDetails(params, "subs"));
        listener.onProductDetailsResponse(new BillingResult(BillingResult.OK, ""), details);
    }

    /**
     * launchBillingFlow(activity, params): without a store the flow cannot take payment, so the
     * listener hears BILLING_UNAVAILABLE with no purchase, unless a test has set one.
     */
    public BillingResult launchBillingFlow(Activity activity, Object params) {
        Purchase purchase = testPurchase;
        if (purchase == null) {
            BillingResult unavailable = new BillingResult(BillingResult.BILLING_UNAVAILABLE, "No store on this device");
            purchasesListener.a(unavailable, null);
            return unavailable;
        }
        testPurchase = null;
        BillingResult ok = new BillingResult(BillingResult.OK, "");
        purchasesListener.a(ok, Collections.singletonList(purchase));
        return ok;
    }
}
