package unnamed;

/** A variable that a lambda can set (Kotlin's Ref.ObjectRef), under the name the zip reader uses. */
public final class ObjectHolder {
    public Object value;
}
