// Stand-in for the Compose runtime's State, under the name the checkbox's animated colours use.
package unnamed;

/** A readable state ({@link MutableState} implements this name). */
public interface ReadState extends ValueState {
}
