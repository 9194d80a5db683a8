// Stand-in for the default accessibility action of a semantics block.
package unnamed;

/** The action a node has when its semantics give none: no label, nothing to run. */
public final class DefaultActions {
    public static final ActionHolder HOLDER = new ActionHolder(null, null);

    private DefaultActions() {
    }
}
