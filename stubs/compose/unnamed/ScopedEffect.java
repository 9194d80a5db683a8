// Stand-in for an entry that a first-commit PropagateAction applies in mode 0.
package unnamed;

/** Applied to a propagation scope by PropagateAction. */
public interface ScopedEffect {
    void applyTo(PropagationScope scope, boolean flag);
}
