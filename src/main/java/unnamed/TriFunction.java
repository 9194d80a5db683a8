package unnamed;

/**
 * A function of three arguments (a lambda {@code (T1, T2, T3) -> R}).
 */
public interface TriFunction {
    Object invoke(Object obj, Object obj2, Object obj3);
}
