package unnamed;

/** The date picker under the name the picker's content calls it by; see {@link StateBoxes#box}. */
public final class ProgressBarUtils {
    private ProgressBarUtils() {
    }

    /** DatePicker(state, modifier, _, _, title, headline, _, _) with the composer, the changed flags and the defaults mask. */
    public static void show(ProgressState state, Modifier2 modifier, Object unusedA, Object unusedB, Object title, Object headline,
            boolean unusedFlag, Object unusedC, Composer composer, int changed, int defaults) {
        StateBoxes.box(state, modifier, unusedA, unusedB, title, headline, unusedFlag, unusedC, composer, changed, defaults);
    }
}
