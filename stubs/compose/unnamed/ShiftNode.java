// Stand-in for Compose foundation's offset node as a second modifier node kind (the first commit names it ShiftNode).
package unnamed;

/** Moves its content by offsetX, offsetY (dp); with rtlAware the x offset is mirrored in a right-to-left layout. */
public class ShiftNode extends ModifierNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public ShiftNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
