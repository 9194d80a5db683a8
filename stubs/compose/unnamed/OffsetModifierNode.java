// Stand-in for Compose foundation's offset(x, y) modifier's node (OffsetNode): moves its content by dp amounts.
package unnamed;

/** Moves its content by offsetX, offsetY (dp); with rtlAware the x offset is mirrored in a right-to-left layout. */
public class OffsetModifierNode extends ModifierNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public OffsetModifierNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
