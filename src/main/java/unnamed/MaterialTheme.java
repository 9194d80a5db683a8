package unnamed;

/** Small layout pieces of the talk card; others add theirs below. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** An empty spacer in the card's row. */
    public static void spacer(int changed, Composer composer) {
        Spacers.spacer(composer, BaseModifier.instance);
    }
}
