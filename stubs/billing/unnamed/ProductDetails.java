// Stand-in for Play Billing's ProductDetails.
package unnamed;

/** A product the store offers: what the query asked for and its type ("subs" for subscriptions). */
public final class ProductDetails {
    public final Object query;
    public final String productType;

    public ProductDetails(Object query, String productType) {
        this.query = query;
        this.productType = productType;
    }
}
