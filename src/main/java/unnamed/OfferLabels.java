/*
 * Shared composable labels for the counter-offer dialog's button and amount field, in Russian and
 * English.
 */
package unnamed;

/** The counter-offer dialog's texts. */
public final class OfferLabels {
    public static final ComposeLambdaHolder accept = Labels.button(-1204017501, "Предложить", "Offer");
    public static final ComposeLambdaHolder amountLabel = Labels.text(-1204017502, "Сердечек", "Hearts");

    private OfferLabels() {
    }
}
