// Stand-in for Play Billing's Purchase.
package unnamed;

/** A purchase the store reports as made. Only a test makes one (see {@link vr#setTestPurchase}). */
public final class Purchase {
    public final String productId;
    public final String purchaseToken;

    public Purchase(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }
}
