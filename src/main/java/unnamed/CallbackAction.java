package unnamed;

import java.util.Collections;

/** The store connection failed (kind 3): the purchase listener hears "billing unavailable" with no purchases. */
public final class CallbackAction implements ComposableAction, Function1 {
    public final fr3 listener;
    public final int kind;

    public CallbackAction(fr3 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.listener.a(new BillingResult(BillingResult.BILLING_UNAVAILABLE, "Billing service unavailable"), Collections.emptyList());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object error) {
        return invoke();
    }
}
