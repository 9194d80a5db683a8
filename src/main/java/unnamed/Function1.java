package unnamed;

/**
 * A function of one argument (a lambda {@code (T) -> R}).
 */
public interface Function1 {
    Object invoke(Object obj);
}
