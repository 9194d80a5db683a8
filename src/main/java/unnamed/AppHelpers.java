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

    /** The challenge-of-the-month card stored in doc for the month key. */
    public static MonthCard parseTaskRecord(DocumentSnapshot doc, String month) {
        return MonthCard.of(doc, month);
    }

    /** A month without offered cards gets them: SwitchLambda case 0 reads the pair's cards and draws the offer. */
    public static void listenMonthlyCards(String pairId, String month) {
        CollectionReference cards = PairSyncManager.getFirestore().collection("pairs").document(pairId).collection("monthCards");
        cards.get(1).addOnSuccessListener(new TaskListener(new SwitchLambda(0, cards, month), 0));
    }

    /** The photo camera icon, made on first use. */
    public static ImageVector photoCameraIcon;
}
