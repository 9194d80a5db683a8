package unnamed;

/** Stand-in for Compose UI's {@code Alignment} companion values under the names the code uses. */
public final class Alignments {
    public static final Alignment start = new Alignment(-1f, Float.NaN);
    public static final Alignment START = start;
    public static final Alignment horizontalStart = start;
    public static final Alignment columnAlignment = start;
    public static final Alignment centerHorizontally = new Alignment(0f, Float.NaN);
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final VerticalBias CENTER_VERTICALLY = centerVertically;
    public static final VerticalBias verticalCenter = centerVertically;
    public static final VerticalBias rowAlignment = centerVertically;
    public static final Alignment topStart = new Alignment(-1f, -1f);
    public static final Alignment TOP_START = topStart;
    public static final Alignment boxAlignment = topStart;
    public static final Alignment topEnd = new Alignment(1f, -1f);
    public static final Alignment center = new Alignment(0f, 0f);
    public static final Alignment imageDefault = center;
    /** The policy of a Box whose children sit at the top start. */
    public static final StackPolicy boxMeasurePolicy = LayoutPolicy.measurePolicy(topStart, false);

    private Alignments() {
    }

    /** A Box's policy for alignment; see {@link LayoutPolicy#measurePolicy}. */
    public static StackPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.measurePolicy(alignment, propagateMinConstraints);
    }
}
