package unnamed;

/** Gets the result of a partner-code lookup: a {@link PairStatus}, or null when there is none. */
public interface StatusCallback extends Function1 {
}
