// Stand-in for an entry that a first-commit PropagateAction applies in its other modes.
package unnamed;

/** Applied to a propagation scope by PropagateAction. */
public interface ScopedModifier {
    void applyTo(PropagationScope scope, boolean flag);
}
