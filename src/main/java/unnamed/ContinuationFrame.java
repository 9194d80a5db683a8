package unnamed;

/**
 * The locals a {@link SuspendingTask} keeps in its {@link SuspendingContinuation} across a
 * suspension.
 */
public interface ContinuationFrame {
}
