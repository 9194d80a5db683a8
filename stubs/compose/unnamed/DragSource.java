// Stand-in for Compose foundation's DragAndDropSourceNode contract.
package unnamed;

/** Where a drag starts: the node that offers data to drag. */
public interface DragSource {
}
