// Stand-in for the Compose runtime's State under the name UiHelper and the home screens give it.
package unnamed;

/** A readable state ({@link ValueSource}); every writable state ({@link MutableStateRef}) is one. */
public interface ValueState extends ValueSource {
}
