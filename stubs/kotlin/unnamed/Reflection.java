// Stand-in for kotlin.jvm.internal.Reflection.
package unnamed;

/** Kotlin class references; here the Java class stands for its Kotlin class. */
public final class Reflection {
    private Reflection() {
    }

    public static Class kotlinClass(Class type) {
        return type;
    }
}
