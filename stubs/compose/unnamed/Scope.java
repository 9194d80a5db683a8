// Stand-in for Compose's SaverScope: what a Saver's save function is given.
package unnamed;

/** Tells whether a value can be saved in the saved-state registry. */
public interface Scope {
    boolean canBeSaved(Object value);
}
