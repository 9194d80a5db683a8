// Stand-in for the Compose runtime's OperationErrorContext (where in the composition an operation
// was recorded, for the stack trace of a failure), under the name the code gives it.
package unnamed;

/** Where an operation was recorded. */
public interface TraceElements {
}
