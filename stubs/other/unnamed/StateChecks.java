// The first-commit helper Errors under the other name some of its callers use (an alias; no members of its own).
package unnamed;

/** Throwing helpers: see Errors. */
public abstract class StateChecks extends Errors {
}
