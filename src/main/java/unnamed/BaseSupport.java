/*
 * Abstract base type that adds nothing to ArrayHelpers beyond its own name.
 */
package unnamed;

public abstract class BaseSupport extends ArrayHelpers {
}
