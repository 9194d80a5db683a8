package unnamed;

/**
 * A function of three arguments (a lambda {@code (T1, T2, T3) -> R}); it is Kotlin's function type, so the
 * coroutine runtime can call it.
 */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
