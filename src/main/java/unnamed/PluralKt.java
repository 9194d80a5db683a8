package unnamed;

/** Counted units of prices. */
public final class PluralKt {
    private PluralKt() {
    }

    /** The unit of a wish's price ("hearts"), in the current language and agreeing with price. */
    public static String priceUnit(int price) {
        return PaarUtils.heartsText(price);
    }
}
