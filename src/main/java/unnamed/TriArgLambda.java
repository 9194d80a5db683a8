package unnamed;

/**
 * The name many composable lambdas of three arguments (receiver scope, composer, changed flags) give to
 * {@link TriFunction}; they are those functions.
 */
public interface TriArgLambda extends TriFunction {
}
