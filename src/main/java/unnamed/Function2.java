package unnamed;

/**
 * A function of two arguments (a lambda {@code (T1, T2) -> R}); also a suspend lambda of one
 * argument, whose second argument is the continuation.
 */
public interface Function2 {
    Object invoke(Object obj, Object obj2);
}
