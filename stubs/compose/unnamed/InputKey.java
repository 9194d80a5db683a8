// Stand-in for the Compose runtime's MutableIntState under the name a pointer-input modifier keys its input by.
package unnamed;

/** The int state a pointer-input modifier is keyed on; {@link IntState} is one. */
public interface InputKey {
}
