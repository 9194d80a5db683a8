package unnamed;

/** The app theme's shapes: the card's corners and a surface's (inner boxes, code fields). */
public final class SurveyConfig {
    public final CornerShape card;
    public final CornerShape surface;

    public SurveyConfig(CornerShape card, CornerShape surface) {
        this.card = card;
        this.surface = surface;
    }

    /** The theme's defaults: 16 dp corners on cards, 8 dp on surfaces. */
    public SurveyConfig() {
        this(CornerShape.CornerLarge, CornerShape.CornerSmall);
    }
}
