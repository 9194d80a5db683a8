// Stand-in for the Compose runtime's node update block type under its renamed name.
package unnamed;

/** A setter applied to a layout node (the block of an Updater.set). */
public interface td extends NodeSetter {
}
