package unnamed;

/** The button labels of a partner's price offer for a reward. */
public final class SuggestionContents {
    /** "Agree": takes the offered price (the first commit's label, DialogButtonLambda 6). */
    public static final ComposeLambdaHolder accept = new ComposeLambdaHolder(-1204017801, new DialogButtonLambda(6), false);
    /** "Decline": turns the offer down. */
    public static final ComposeLambdaHolder decline = Labels.button(-1204017802, "Отклонить", "Decline");

    private SuggestionContents() {
    }
}
