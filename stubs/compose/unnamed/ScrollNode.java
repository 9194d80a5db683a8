// Stand-in for Compose foundation's scrollable modifier node.
package unnamed;

/** A node that scrolls its content while enabled. */
public class ScrollNode extends ModifierNode {
    public boolean enabled = true;
}
