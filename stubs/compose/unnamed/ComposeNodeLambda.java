// Stand-in for Compose UI's node constructor type under the name the talk history gives it.
package unnamed;

/** Makes a layout node; every {@link NodeFactory} is one. */
public interface ComposeNodeLambda extends Function0 {
}
