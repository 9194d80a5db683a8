// Stands in for Compose ui's PlatformTextInputService (renamed in the first commit): the platform side that is
// told when the edited value changes.
package unnamed;

/** Receives the edited text value's changes. */
public interface b33 {
    /** Tells the platform that the value went from oldValue to newValue. */
    void d(AnnotatedText oldValue, AnnotatedText newValue);

    /**
     * Starts input for value (startInput): the keyboard follows options, the edit commands it sends go
     * to onEditCommand, the IME actions it performs to onImeAction.
     */
    void register(AnnotatedText value, ImeOptions options, Function1 onEditCommand, Function1 onImeAction);
}
