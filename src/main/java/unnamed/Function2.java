package unnamed;

/**
 * A function of two arguments (a lambda {@code (T1, T2) -> R}); also a suspend lambda of one
 * argument, whose second argument is the continuation. It is Kotlin's function type, so the
 * coroutine runtime can call it.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
