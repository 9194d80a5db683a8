package unnamed;

/**
 * A function of no arguments (a lambda {@code () -> R}).
 */
public interface Function0 {
    Object invoke();
}
