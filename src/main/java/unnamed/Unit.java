package unnamed;

/**
 * The one value of a call that has no result; lambdas and suspend blocks return {@link #INSTANCE}.
 */
public final class Unit implements VoidResult, NoResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
