package unnamed;

/** The name some composable lambdas of two arguments (composer, changed flags) give to {@link Function2}. */
public interface TwoArgLambda extends Function2 {
}
