package unnamed;

import java.util.Locale;

/** What the plans screen looks up: the theme's colours and the plans' prices in dollars. */
public final class UiLookups {
    private UiLookups() {
    }

    /** The colour scheme of the composition (MaterialTheme.colorScheme). */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme.local);
    }

    /** The type scale of the composition. */
    public static TypeScale typography(Composer composer) {
        return (TypeScale) composer.consume(TypographyLocals.localTypography);
    }

    /** The price of a plan in whole dollars: $2 a month, $20 a year. */
    public static int priceOf(BillingPeriod period) {
        switch (period) {
            case MONTH:
                return 2;
            case YEAR:
                return 20;
            default:
                throw new IllegalArgumentException(String.valueOf(period));
        }
    }

    /** The yearly plan's price per month, in dollars with two decimals in the device's number format, e.g. "$1.67". */
    public static String monthlyEquivalent() {
        return "$" + String.format(Locale.getDefault(), "%.2f", priceOf(BillingPeriod.YEAR) / 12.0);
    }

    /** What a year costs less on the yearly plan than twelve months, in whole dollars. */
    public static int yearlySavings() {
        return priceOf(BillingPeriod.MONTH) * 12 - priceOf(BillingPeriod.YEAR);
    }
}
