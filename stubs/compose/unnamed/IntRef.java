package unnamed;

/** Stand-in for Kotlin's {@code Ref.IntRef}: a mutable int captured by a lambda. */
public final class IntRef {
    public int element;
}
