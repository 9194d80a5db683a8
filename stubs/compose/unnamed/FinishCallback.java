// Stand-in for the Compose runtime's RememberManager, under the name the code gives it; the
// stand-in's Composition is one (it tells forgotten values at the end of its pass).
package unnamed;

/** Collects the remembered values that leave the composition. */
public interface FinishCallback {
    void forgetting(RememberObserver observer);
}
