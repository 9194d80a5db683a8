// Stand-in for the Compose runtime's MutableState interface, under the name most screens use.
package unnamed;

/** A state that can be written; {@link MutableState} is the one implementation. */
public interface MutableStateRef extends ValueSource, ValueState, MutableValue, StateValue, StateCell, ReadState, BoolState {
    @Override
    void setValue(Object value);
}
