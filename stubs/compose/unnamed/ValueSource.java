// Stand-in for the Compose runtime's State: a value that composition can read and observe.
package unnamed;

/** A readable state; reading it in a restart group makes the group recompose when it changes. */
public interface ValueSource {
    Object getValue();
}
