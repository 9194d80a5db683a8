package unnamed;

/** Stand-in for Material 3's {@code Card} under the name UiParts.card the code calls; see {@link Cards}. */
public final class UiParts {

    private UiParts() {
    }

    /** See {@link Cards#Card}. */
    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Cards.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Arrangement.Top: a column's children packed from the top. */
    public static final VerticalArrangementRef top = (VerticalArrangementRef) Arrangement.NONE;
}
