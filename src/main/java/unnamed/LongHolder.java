package unnamed;

/** A long variable that a lambda can set (Kotlin's Ref.LongRef), under the name the zip reader uses. */
public final class LongHolder {
    public long value;
}
