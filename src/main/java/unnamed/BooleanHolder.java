package unnamed;

/** A boolean variable that a lambda can set (Kotlin's Ref.BooleanRef), under the name the zip reader uses. */
public final class BooleanHolder {
    public boolean value;
}
