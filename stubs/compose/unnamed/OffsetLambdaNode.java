// Stand-in for Compose foundation's offset { } modifier node (OffsetPxNode): the offset comes from a lambda.
package unnamed;

/** Moves its content by the pixel offset offsetProvider gives (called with the density scope at placement). */
public class OffsetLambdaNode extends ModifierNode {
    public Function1 offsetProvider;
    public boolean rtlAware;

    public OffsetLambdaNode(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
