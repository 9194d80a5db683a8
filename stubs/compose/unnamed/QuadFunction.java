package unnamed;

/** A function of four arguments (a composable lambda with a receiver and an argument: receiver, argument, composer, changed). */
public interface QuadFunction {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
