package unnamed;

/** Stand-in for the starting result of a callback modifier node (no result yet). */
public final class DefaultValues {
    public static final ResultValue INITIAL = new ResultValue(null);

    private DefaultValues() {
    }
}
