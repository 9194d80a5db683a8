// Stand-in for the Compose runtime's MutableState under the name some screens use.
package unnamed;

/** A state that can be read and written; {@link MutableState} is the one implementation. */
public interface StateValue extends MutableStateRef {
}
