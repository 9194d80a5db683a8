package unnamed;

/** The button labels of a partner's price offer for a reward. */
public final class SuggestionContents {
    /** "Agree": takes the offered price. */
    public static final ComposeLambdaHolder accept = Labels.button(-1204017801, "Согласиться", "Agree");
    /** "Decline": turns the offer down. */
    public static final ComposeLambdaHolder decline = Labels.button(-1204017802, "Отклонить", "Decline");

    private SuggestionContents() {
    }
}
