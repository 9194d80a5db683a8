/*
 * Class whose only code creates a ThreadLocal during static initialization.
 */
package unnamed;

public final class ThreadLocalHolder2 {
    static {
        new ThreadLocal<>();
    }
}
