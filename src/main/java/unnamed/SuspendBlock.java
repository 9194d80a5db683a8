package unnamed;

/**
 * A block run with a scope and a continuation, returning an Object.
 */
public interface SuspendBlock {
    Object execute(BlockScope scope, ContinuationRef continuation);
}
