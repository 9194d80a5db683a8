package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The month the challenge-of-the-month cards are followed for, and the listener on that month's
 * cards of the pair (MainActivity renews it when the month changes).
 */
public final class AppHelpers {
    /** The month ("yyyy-MM") the monthCards listener was attached for; "" before the first. */
    public static String subscribedMonth = "";
    /** The listener on the pair's monthCards collection, or null. */
    public static Subscription monthCardsSubscription;
    /** The month whose card is the chosen one now ("yyyy-MM"). */
    public static String pendingValue = "";

    private AppHelpers() {
    }

    /** This month as "yyyy-MM", in the default time zone. */
    public static String currentMonth() {
        return new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date());
    }
}
