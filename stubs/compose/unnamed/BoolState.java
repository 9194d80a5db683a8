// Stand-in for the Compose runtime's MutableState, under the name a dialog flag is kept by.
package unnamed;

/** A writable state ({@link MutableState} implements this name). */
public interface BoolState extends MutableValue {
}
