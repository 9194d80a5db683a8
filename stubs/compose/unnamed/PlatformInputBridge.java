// Stand-in for Compose UI's PlatformTextInputService.
package unnamed;

/** The platform side of text input: the keyboard connection a field opens and closes. */
public interface PlatformInputBridge {
    void startInput(FieldValue value, ImeOptions imeOptions, Function1 onEditCommands, Function1 onImeAction);

    void stopInput();

    void updateState(FieldValue oldValue, FieldValue newValue);
}
