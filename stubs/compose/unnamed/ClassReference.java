// Stand-in for Kotlin's ClassReference (a KClass over a Java class).
package unnamed;

/** A Kotlin class reference: the Java class it stands for. */
public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
