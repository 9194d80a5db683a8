package unnamed;

/** Stand-in for Compose foundation's {@code PaddingNode}: the padding of each side in dp (NaN = unset). */
public final class PaddingNode extends ModifierNode {
    public float top;
    public float right;
    public float bottom;
    public float left;
    public boolean rtl;
}
