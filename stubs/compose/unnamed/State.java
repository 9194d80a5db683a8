// Stand-in for the Compose runtime's State (a value that can be read).
package unnamed;

/** A readable state; every {@link MutableState} is one. */
public interface State {
    Object getValue();
}
