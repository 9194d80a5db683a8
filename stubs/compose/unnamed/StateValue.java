// Stand-in for the Compose runtime's MutableState under the name some screens use.
package unnamed;

/** A state that can be read and written; every {@link MutableStateRef} is one. */
public interface StateValue extends ValueState {
    void setValue(Object value);
}
