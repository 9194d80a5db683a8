package unnamed;

/**
 * The plans screen's small lambdas by kind: 9 restores purchases, 11 makes the chosen-plan state
 * (the yearly plan first), 12 makes the purchase-in-progress state (false).
 */
public final class AppLambdas implements Function0 {
    public final int kind;

    public AppLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                UiHelper.purchases.restore();
                return Unit.INSTANCE;
            case 11:
                return StateFactory.mutableStateOf(BillingPeriod.YEAR);
            case 12:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("AppLambdas kind " + kind);
        }
    }
}
