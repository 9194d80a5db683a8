package unnamed;

/** Stand-in for Material 3's {@code HorizontalDivider}: a line that separates content; no node a person acts on. */
public final class Dividers {

    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) with the composer, the changed flags and the defaults mask. */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
