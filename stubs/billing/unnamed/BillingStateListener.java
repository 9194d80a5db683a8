// Stand-in for Play Billing's BillingClientStateListener.
package unnamed;

/** Told when the connection to the store is set up, or lost. */
public interface BillingStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
