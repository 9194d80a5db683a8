// Stand-in for Compose defaults read by the app: structuralEqualityPolicy() and Alignment.TopStart.
package unnamed;

/** Default state policy and box alignment. */
public final class UiDefaults {
    private UiDefaults() {
    }

    /** structuralEqualityPolicy(): the stand-in's MutableState compares by equals when its policy is null. */
    public static final Object defaultPolicy = null;

    /** Alignment.TopStart, the default content alignment of a box. */
    public static final Alignment defaultAlignment = Alignments.topStart;
}
