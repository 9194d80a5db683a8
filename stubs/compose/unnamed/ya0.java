// Stand-in for Compose's node factory type under its renamed name.
package unnamed;

/** Makes a layout node (the factory that {@link Composer#createNode} calls). */
public interface ya0 extends NodeFactory {
}
