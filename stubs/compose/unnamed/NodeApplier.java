// Stand-in for the Compose runtime's Applier (the node tree walker of a composition).
package unnamed;

/** Applies node changes; up() moves its current node to the parent. */
public interface NodeApplier {
    void up();
}
