// Stand-in for Play Billing's PurchasesUpdatedListener, under the name the code calls it (fr3).
package unnamed;

import java.util.List;

/** Told the outcome of a purchase flow: the result and the purchases it made (null when none). */
public interface fr3 {
    void a(BillingResult result, List purchases);
}
