package unnamed;

/** The name some composable content slots of two arguments (composer, changed flags) give to {@link Function2}. */
public interface BiArgLambda extends Function2 {
}
