// Stand-in for Play Billing's ProductDetailsResponseListener.
package unnamed;

import java.util.List;

/** Told the products a product-details query found. */
public interface ProductDetailsListener {
    void onProductDetailsResponse(BillingResult result, List productDetails);
}
