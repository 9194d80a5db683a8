/*
 * Two optional hooks, reset and clear, that do nothing by default.
 */
package unnamed;

public interface Lifecycle {
    default void reset() { }
    default void clear() { }
}
