package unnamed;

/** Helpers of the sheets and shelves the screens show; others add theirs below. */
public final class WishShelfUtils {
    private WishShelfUtils() {
    }

    /** The drag handle at the top of a bottom sheet: a 32 x 4 dp bar, centred, 16 dp above and below. */
    public static void handle(int changed, Composer composer) {
        composer.startReplaceGroup(-1226413582);
        Spacers.spacer(composer, Sizes.size(Modifiers.padding(BaseModifier.instance, 0.0F, 16.0F), 4.0F));
        composer.endReplaceGroup();
    }
}
