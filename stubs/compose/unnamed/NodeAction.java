// Stand-in for the Compose runtime's node-setter lambda type under a name some screens use.
package unnamed;

/** A node setter; {@link NodeSetter} extends this. */
public interface NodeAction {
}
