package unnamed;

/** The plan periods under the name the plan choice's default reads: {@link BillingPeriod}. */
public final class DateUnits {
    public static final BillingPeriod YEAR = BillingPeriod.YEAR;
    public static final BillingPeriod MONTH = BillingPeriod.MONTH;

    private DateUnits() {
    }
}
