package unnamed;

/** Selects a plan on the plans screen: kind 1 the monthly plan, kind 2 the yearly one. */
public final class PlanSelector implements Function0 {
    public final MutableStateRef selectedPlan;
    public final int kind;

    public PlanSelector(MutableStateRef selectedPlan, int kind) {
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedPlan.setValue(kind == 1 ? BillingPeriod.MONTH : BillingPeriod.YEAR);
        return Unit.INSTANCE;
    }
}
