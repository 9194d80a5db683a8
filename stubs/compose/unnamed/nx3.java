// Stand-in for the Compose runtime's MutableState interface under its renamed name.
package unnamed;

/** A state that can be read and written; {@link MutableState} is one (through {@link StoredState}). */
public interface nx3 extends MutableStateRef {
}
