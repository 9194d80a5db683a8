// Stand-in for Play Billing's BillingFlowParams.
package unnamed;

/** What a purchase flow buys: a product's details and the offer (plan) chosen. */
public final class BillingFlowParams {
    public final ProductDetails productDetails;
    public final Object offer;

    public BillingFlowParams(ProductDetails productDetails, Object offer) {
        this.productDetails = productDetails;
        this.offer = offer;
    }
}
