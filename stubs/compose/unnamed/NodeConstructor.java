// Stand-in for the Compose runtime's node factory type (the constructor lambda of ComposeNode),
// under the name some screens use.
package unnamed;

/** Makes a new layout node; {@link NodeFactory} is the same thing. */
public interface NodeConstructor extends ApplierFactory {
}
