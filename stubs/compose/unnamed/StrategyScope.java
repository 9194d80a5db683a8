// Stand-in for the Compose runtime's OperationArgContainer (the arguments of an operation), under
// the name the code gives it.
package unnamed;

/** The arguments one operation of a change list was recorded with. */
public interface StrategyScope {
}
