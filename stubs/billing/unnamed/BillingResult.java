// Stand-in for Play Billing's BillingResult (com.android.billingclient.api.BillingResult).
package unnamed;

/** The store's answer to a request: a response code (0 OK, 1 user canceled, 3 billing unavailable ...) and a message. */
public final class BillingResult {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int BILLING_UNAVAILABLE = 3;

    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
