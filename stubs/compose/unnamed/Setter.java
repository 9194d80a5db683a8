// Stand-in for the Compose runtime's node updater lambda type under the name the home screen uses.
package unnamed;

/** The type of a node setter ({@link NodeSetter} extends it). */
public interface Setter {
}
