// Stand-in for Compose UI's NodeChain: the modifier nodes of one layout node.
package unnamed;

/** The modifier nodes of a layout node, from head (outermost) to tail (innermost). */
public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    public NodeChain(ModifierNode head, ModifierNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
