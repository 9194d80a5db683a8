// Stands in for Compose foundation's WindowInsets interface (renamed in the first commit).
package unnamed;

/** Space taken by system bars or other window parts; it declares no members here. */
public interface InsetsProvider {
}
