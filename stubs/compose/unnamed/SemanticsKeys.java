package unnamed;

/** Stand-in for Compose UI's {@code SemanticsProperties}: the semantics property keys the code sets. */
public final class SemanticsKeys {
    public static final SemanticsKey progressRangeInfo = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey hideFromAccessibility = new SemanticsKey("HideFromAccessibility");
    public static final SemanticsKey invisibleToUser = new SemanticsKey("InvisibleToUser");

    private SemanticsKeys() {
    }
}
