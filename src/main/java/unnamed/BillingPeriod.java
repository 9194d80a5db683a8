package unnamed;

/** The plans that can be bought: a month ($2) or a year ($20). */
public enum BillingPeriod {
    MONTH,
    YEAR
}
