// Stand-in for Play Billing's QueryProductDetailsParams.Product, under the name the code calls it (a93).
package unnamed;

/** A product a details query asks for; the app asks only for subscriptions. */
public final class a93 {
    public final String productType = "subs";
}
