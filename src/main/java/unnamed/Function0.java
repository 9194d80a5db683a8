package unnamed;

/**
 * A function of no arguments (a lambda {@code () -> R}); it is Kotlin's function type, so the
 * coroutine runtime can call it.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
