// Stand-in for the Compose runtime's node factory (the constructor lambda of ComposeNode).
package unnamed;

/** Makes a new layout node; {@link Composer#createNode} calls it. */
public interface NodeFactory extends NodeConstructor, ComposeNodeLambda {
}
