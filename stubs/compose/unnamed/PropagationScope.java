// Stand-in for the scope that a first-commit PropagateAction passes to its effects and modifiers.
package unnamed;

/** The receiver of a propagation pass; active is set while the pass applies its entries. */
public class PropagationScope {
    public boolean active;
}
