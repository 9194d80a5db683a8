// Stand-in for the Compose runtime's MutableState under the name the language setting reads it by.
package unnamed;

/** A readable, writable state; {@link MutableState} is one (through {@link StoredState}). */
public interface LanguageState extends MutableStateRef {
}
