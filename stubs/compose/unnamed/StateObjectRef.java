// Stand-in for the Compose runtime's StateObject.
package unnamed;

/** An object whose value lives in snapshots (a state). */
public interface StateObjectRef {
}
