// Stand-in for the Compose runtime's node updater lambdas (T.(V) -> Unit of Updater.set).
package unnamed;

/** Sets one property of a layout node to a value. */
public interface NodeSetter extends NodeUpdater, NodeBlock, KeyHashSetter, SetterFn, NodeAction, NodeCheck, NodeCallback, NodeAttach, InitSetter, Setter, CompositionUpdater {
    void set(LayoutNode node, Object value);
}
