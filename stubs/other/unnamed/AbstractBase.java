// Stands in for an empty abstract base type of a bundled library (renamed in the first commit).
package unnamed;

/** Empty abstract base; subclasses add everything. */
public abstract class AbstractBase {
}
