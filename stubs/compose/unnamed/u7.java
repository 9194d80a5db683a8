// Stand-in for the Compose runtime's node init block type under its renamed name.
package unnamed;

/** A setter run once on a new layout node (the block of an Updater.init). */
public interface u7 extends NodeSetter {
}
