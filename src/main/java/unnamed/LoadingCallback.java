package unnamed;

import java.util.List;

/**
 * The end of a purchase: the "purchasing" state is cleared; a successful purchase (response OK with
 * a purchase) then runs onDone (the paywall closes).
 */
public final class LoadingCallback implements fr3 {
    public final Function0 onDone;
    public final MutableState purchasing;

    public LoadingCallback(Function0 onDone, MutableState purchasing) {
        this.onDone = onDone;
        this.purchasing = purchasing;
    }

    @Override
    public void a(BillingResult result, List purchases) {
        this.purchasing.setValue(Boolean.FALSE);
        if (result.responseCode == BillingResult.OK && purchases != null && !purchases.isEmpty()) {
            this.onDone.invoke();
        }
    }
}
