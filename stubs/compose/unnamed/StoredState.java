// Stand-in for the Compose runtime's MutableState under the name the pairing screen uses.
package unnamed;

/** A state that can be read and written; {@link MutableState} implements it. */
public interface StoredState extends MutableStateRef, nx3, LanguageState {
}
