// Stand-in for a Compose node update step under the name the pairing screen gives it.
package unnamed;

/** A step of a layout node's update; every {@link NodeSetter} is one. */
public interface CompositionUpdater {
}
