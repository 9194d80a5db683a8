package unnamed;

/** A function of two arguments under the name some callers give it (a composable's content, a result with its error). */
public interface BiCallback extends Function2 {
}
