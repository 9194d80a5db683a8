// Stand-in for Compose foundation's RowScope under the name the pending-status line uses.
package unnamed;

/** The scope of a status line's content; the stand-in's layout scope is one (through {@link z40}). */
public interface StatusScope {
}
