package unnamed;

/**
 * A function of one argument (a lambda {@code (T) -> R}); it is Kotlin's function type, so the
 * coroutine runtime can call it.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object obj);
}
